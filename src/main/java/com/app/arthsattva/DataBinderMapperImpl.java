/*
 * Maps data-binding layouts to their binding objects and back. A layout resource id is first
 * turned into a dense internal number from 1 to 83 through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder switches on that number, checks the root view's tag against the one string
 * expected for that layout, and then builds the matching binding class. getLayoutId goes the other
 * way, from a tag string to a resource id, through the InnerLayoutIdLookup map, which is built on
 * first use; convertBrIdToString reads the one-entry InnerBrLookup table. The constants, the two
 * tables and the switch must all list the same 83 layouts, because a layout left out of any one of
 * them quietly yields null or 0 from the matching method.
 */
package com.app.arthsattva;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.arthsattva.databinding.ActivityAddAddressBindingImpl;
import com.app.arthsattva.databinding.ActivityAddCatalogsBindingImpl;
import com.app.arthsattva.databinding.ActivityAddDeliveryChargesBindingImpl;
import com.app.arthsattva.databinding.ActivityAddShppingVideoBindingImpl;
import com.app.arthsattva.databinding.ActivityAllNotificationBindingImpl;
import com.app.arthsattva.databinding.ActivityAnotherUserProfileBindingImpl;
import com.app.arthsattva.databinding.ActivityCartListBindingImpl;
import com.app.arthsattva.databinding.ActivityChatBindingImpl;
import com.app.arthsattva.databinding.ActivityDeliveryDashboardBindingImpl;
import com.app.arthsattva.databinding.ActivityEditProfileBindingImpl;
import com.app.arthsattva.databinding.ActivityExchangeDiamondsBindingImpl;
import com.app.arthsattva.databinding.ActivityGoLiveBindingImpl;
import com.app.arthsattva.databinding.ActivityLevelBindingImpl;
import com.app.arthsattva.databinding.ActivityLiveBindingImpl;
import com.app.arthsattva.databinding.ActivityLiveShoppingBindingImpl;
import com.app.arthsattva.databinding.ActivityLiveShoppingPreviewBindingImpl;
import com.app.arthsattva.databinding.ActivityLoginBindingImpl;
import com.app.arthsattva.databinding.ActivityMainBindingImpl;
import com.app.arthsattva.databinding.ActivityManageAddressBindingImpl;
import com.app.arthsattva.databinding.ActivityMyConnectionsBindingImpl;
import com.app.arthsattva.databinding.ActivityMyPostsBindingImpl;
import com.app.arthsattva.databinding.ActivityOrderHistoryBindingImpl;
import com.app.arthsattva.databinding.ActivityPlayVideoBindingImpl;
import com.app.arthsattva.databinding.ActivityProductListBindingImpl;
import com.app.arthsattva.databinding.ActivityProductVideosBindingImpl;
import com.app.arthsattva.databinding.ActivityPurchaseCoinsBindingImpl;
import com.app.arthsattva.databinding.ActivityRazorpayBindingImpl;
import com.app.arthsattva.databinding.ActivitySearchBindingImpl;
import com.app.arthsattva.databinding.ActivitySellOrderHistoryBindingImpl;
import com.app.arthsattva.databinding.ActivitySettingsBindingImpl;
import com.app.arthsattva.databinding.ActivityShoppingZoneBindingImpl;
import com.app.arthsattva.databinding.ActivitySingleLiveStreamPreviewBindingImpl;
import com.app.arthsattva.databinding.ActivitySinglePostBindingImpl;
import com.app.arthsattva.databinding.ActivityTrakNpayBindingImpl;
import com.app.arthsattva.databinding.AddAddressToProceedBindingImpl;
import com.app.arthsattva.databinding.AddressListLayoutBindingImpl;
import com.app.arthsattva.databinding.BtnAddLytBindingImpl;
import com.app.arthsattva.databinding.CartListLayoutBindingImpl;
import com.app.arthsattva.databinding.DailogLoaderBindingImpl;
import com.app.arthsattva.databinding.DailyCheckingLayoutBindingImpl;
import com.app.arthsattva.databinding.DefaultConversationChatLayoutBindingImpl;
import com.app.arthsattva.databinding.DeliverAndPlaceorderBindingImpl;
import com.app.arthsattva.databinding.DeliveryChargesListBindingImpl;
import com.app.arthsattva.databinding.EntryDiamondsSuggestionBindingImpl;
import com.app.arthsattva.databinding.ExploreStreamLayoutBindingImpl;
import com.app.arthsattva.databinding.FragBeansBindingImpl;
import com.app.arthsattva.databinding.FragDiamondWalletBindingImpl;
import com.app.arthsattva.databinding.FragExploreBindingImpl;
import com.app.arthsattva.databinding.FragMyProfileBindingImpl;
import com.app.arthsattva.databinding.FragPopularBindingImpl;
import com.app.arthsattva.databinding.FragmentAddressListBottomSheetBindingImpl;
import com.app.arthsattva.databinding.FragmentAllPrivateStreamsBindingImpl;
import com.app.arthsattva.databinding.FragmentAllViewersForHostBindingImpl;
import com.app.arthsattva.databinding.FragmentAllViewersForViewersBindingImpl;
import com.app.arthsattva.databinding.FragmentBottomUserForStreamViewBindingImpl;
import com.app.arthsattva.databinding.FragmentBottomUserProfileBindingImpl;
import com.app.arthsattva.databinding.FragmentGoLiveShppingBindingImpl;
import com.app.arthsattva.databinding.FragmentGoPrivateLiveBindingImpl;
import com.app.arthsattva.databinding.FragmentHelpBottomSheetBindingImpl;
import com.app.arthsattva.databinding.FragmentHostGiftSheetBindingImpl;
import com.app.arthsattva.databinding.FragmentHostProductSheetBindingImpl;
import com.app.arthsattva.databinding.FragmentLiveShoppingBindingImpl;
import com.app.arthsattva.databinding.FragmentProductSheetBindingImpl;
import com.app.arthsattva.databinding.FragmentShareBindingImpl;
import com.app.arthsattva.databinding.GoSingleLiveFragmentBindingImpl;
import com.app.arthsattva.databinding.HostProductSheetLayoutBindingImpl;
import com.app.arthsattva.databinding.HotLiveLayoutBindingImpl;
import com.app.arthsattva.databinding.ImageChatLayoutBindingImpl;
import com.app.arthsattva.databinding.InflateLiveGiftBottomBindingImpl;
import com.app.arthsattva.databinding.InflateMessagesBindingImpl;
import com.app.arthsattva.databinding.InflateUsersBindingImpl;
import com.app.arthsattva.databinding.JoinPrivateStreamDialogBindingImpl;
import com.app.arthsattva.databinding.MessagesLayoutActivityBindingImpl;
import com.app.arthsattva.databinding.NotificationsLayoutBindingImpl;
import com.app.arthsattva.databinding.OrderHistoryLayoutBindingImpl;
import com.app.arthsattva.databinding.PackagesListLayoutBindingImpl;
import com.app.arthsattva.databinding.PeoplesAllowSuggestionBindingImpl;
import com.app.arthsattva.databinding.ProductImagesLayoutBindingImpl;
import com.app.arthsattva.databinding.ProductListLayoutBindingImpl;
import com.app.arthsattva.databinding.ProductVideosLayoutBindingImpl;
import com.app.arthsattva.databinding.SelectedImagesLayoutBindingImpl;
import com.app.arthsattva.databinding.StreamProductsLayoutBindingImpl;
import com.app.arthsattva.databinding.TextChatLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends DataBinderMapper so the data-binding runtime can ask it, layout by layout, for a
 * ViewDataBinding. It has no instance fields, and every lookup reads static tables that are filled
 * once by static initialisers, so any two instances answer every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder reads 0 as "not one of these layouts", so no layout may ever be given the
   * number 0.
   */
  private static final int LAYOUT_ACTIVITYADDADDRESS = 1;

  /**
   * The numbers run 1, 2, 3 and so on up to 83 with no gaps, one per layout, in the ASCII order of
   * the layout names. Each value must stay unique: two equal constants would become duplicate case
   * labels in getDataBinder, and the class would not compile.
   */
  private static final int LAYOUT_ACTIVITYADDCATALOGS = 2;

  private static final int LAYOUT_ACTIVITYADDDELIVERYCHARGES = 3;

  private static final int LAYOUT_ACTIVITYADDSHPPINGVIDEO = 4;

  private static final int LAYOUT_ACTIVITYALLNOTIFICATION = 5;

  private static final int LAYOUT_ACTIVITYANOTHERUSERPROFILE = 6;

  private static final int LAYOUT_ACTIVITYCARTLIST = 7;

  private static final int LAYOUT_ACTIVITYCHAT = 8;

  private static final int LAYOUT_ACTIVITYDELIVERYDASHBOARD = 9;

  private static final int LAYOUT_ACTIVITYEDITPROFILE = 10;

  private static final int LAYOUT_ACTIVITYEXCHANGEDIAMONDS = 11;

  private static final int LAYOUT_ACTIVITYGOLIVE = 12;

  private static final int LAYOUT_ACTIVITYLEVEL = 13;

  private static final int LAYOUT_ACTIVITYLIVE = 14;

  private static final int LAYOUT_ACTIVITYLIVESHOPPING = 15;

  private static final int LAYOUT_ACTIVITYLIVESHOPPINGPREVIEW = 16;

  private static final int LAYOUT_ACTIVITYLOGIN = 17;

  private static final int LAYOUT_ACTIVITYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMANAGEADDRESS = 19;

  private static final int LAYOUT_ACTIVITYMYCONNECTIONS = 20;

  private static final int LAYOUT_ACTIVITYMYPOSTS = 21;

  private static final int LAYOUT_ACTIVITYORDERHISTORY = 22;

  private static final int LAYOUT_ACTIVITYPLAYVIDEO = 23;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 24;

  private static final int LAYOUT_ACTIVITYPRODUCTVIDEOS = 25;

  private static final int LAYOUT_ACTIVITYPURCHASECOINS = 26;

  private static final int LAYOUT_ACTIVITYRAZORPAY = 27;

  private static final int LAYOUT_ACTIVITYSEARCH = 28;

  private static final int LAYOUT_ACTIVITYSELLORDERHISTORY = 29;

  private static final int LAYOUT_ACTIVITYSETTINGS = 30;

  private static final int LAYOUT_ACTIVITYSHOPPINGZONE = 31;

  private static final int LAYOUT_ACTIVITYSINGLELIVESTREAMPREVIEW = 32;

  private static final int LAYOUT_ACTIVITYSINGLEPOST = 33;

  private static final int LAYOUT_ACTIVITYTRAKNPAY = 34;

  /**
   * The names here no longer begin with activity_, yet the numbering simply goes on from 34 to 35.
   * The order follows the resource name alone, and the number means nothing beyond being a switch
   * key and a value in the lookup table.
   */
  private static final int LAYOUT_ADDADDRESSTOPROCEED = 35;

  private static final int LAYOUT_ADDRESSLISTLAYOUT = 36;

  private static final int LAYOUT_BTNADDLYT = 37;

  private static final int LAYOUT_CARTLISTLAYOUT = 38;

  private static final int LAYOUT_DAILOGLOADER = 39;

  private static final int LAYOUT_DAILYCHECKINGLAYOUT = 40;

  private static final int LAYOUT_DEFAULTCONVERSATIONCHATLAYOUT = 41;

  private static final int LAYOUT_DELIVERANDPLACEORDER = 42;

  private static final int LAYOUT_DELIVERYCHARGESLIST = 43;

  private static final int LAYOUT_ENTRYDIAMONDSSUGGESTION = 44;

  private static final int LAYOUT_EXPLORESTREAMLAYOUT = 45;

  /**
   * The frag_ layouts (46 to 50) sort before the fragment_ layouts (51 to 64) because at the fifth
   * character '_' comes before 'm' in ASCII. The same rule puts add_address_to_proceed before
   * address_list_layout.
   */
  private static final int LAYOUT_FRAGBEANS = 46;

  private static final int LAYOUT_FRAGDIAMONDWALLET = 47;

  private static final int LAYOUT_FRAGEXPLORE = 48;

  private static final int LAYOUT_FRAGMYPROFILE = 49;

  private static final int LAYOUT_FRAGPOPULAR = 50;

  private static final int LAYOUT_FRAGMENTADDRESSLISTBOTTOMSHEET = 51;

  private static final int LAYOUT_FRAGMENTALLPRIVATESTREAMS = 52;

  private static final int LAYOUT_FRAGMENTALLVIEWERSFORHOST = 53;

  private static final int LAYOUT_FRAGMENTALLVIEWERSFORVIEWERS = 54;

  private static final int LAYOUT_FRAGMENTBOTTOMUSERFORSTREAMVIEW = 55;

  private static final int LAYOUT_FRAGMENTBOTTOMUSERPROFILE = 56;

  private static final int LAYOUT_FRAGMENTGOLIVESHPPING = 57;

  private static final int LAYOUT_FRAGMENTGOPRIVATELIVE = 58;

  private static final int LAYOUT_FRAGMENTHELPBOTTOMSHEET = 59;

  private static final int LAYOUT_FRAGMENTHOSTGIFTSHEET = 60;

  private static final int LAYOUT_FRAGMENTHOSTPRODUCTSHEET = 61;

  private static final int LAYOUT_FRAGMENTLIVESHOPPING = 62;

  private static final int LAYOUT_FRAGMENTPRODUCTSHEET = 63;

  private static final int LAYOUT_FRAGMENTSHARE = 64;

  private static final int LAYOUT_GOSINGLELIVEFRAGMENT = 65;

  private static final int LAYOUT_HOSTPRODUCTSHEETLAYOUT = 66;

  private static final int LAYOUT_HOTLIVELAYOUT = 67;

  private static final int LAYOUT_IMAGECHATLAYOUT = 68;

  private static final int LAYOUT_INFLATELIVEGIFTBOTTOM = 69;

  private static final int LAYOUT_INFLATEMESSAGES = 70;

  private static final int LAYOUT_INFLATEUSERS = 71;

  private static final int LAYOUT_JOINPRIVATESTREAMDIALOG = 72;

  private static final int LAYOUT_MESSAGESLAYOUTACTIVITY = 73;

  private static final int LAYOUT_NOTIFICATIONSLAYOUT = 74;

  private static final int LAYOUT_ORDERHISTORYLAYOUT = 75;

  private static final int LAYOUT_PACKAGESLISTLAYOUT = 76;

  private static final int LAYOUT_PEOPLESALLOWSUGGESTION = 77;

  private static final int LAYOUT_PRODUCTIMAGESLAYOUT = 78;

  private static final int LAYOUT_PRODUCTLISTLAYOUT = 79;

  private static final int LAYOUT_PRODUCTVIDEOSLAYOUT = 80;

  private static final int LAYOUT_SELECTEDIMAGESLAYOUT = 81;

  private static final int LAYOUT_STREAMPRODUCTSLAYOUT = 82;

  /**
   * 83 is both the highest number and the count of layouts. The initial capacities of
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys use the same 83, so a new layout means
   * raising all three together.
   */
  private static final int LAYOUT_TEXTCHATLAYOUT = 83;

  /**
   * Keyed by R.layout resource id, with the internal number as the value. It is filled once in the
   * static block below when the class is initialised and is only read after that. Its capacity of
   * 83 matches the number of put calls, so the array does not have to grow while it is being
   * filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(83);

  static {
    // Each put pairs one resource id with its internal number. A layout missing here makes
    // getDataBinder return null for it even though its case exists in the switch. If the same
    // resource id were put twice, only the last number put for it would be kept.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_address, LAYOUT_ACTIVITYADDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_catalogs, LAYOUT_ACTIVITYADDCATALOGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_delivery_charges, LAYOUT_ACTIVITYADDDELIVERYCHARGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_shpping_video, LAYOUT_ACTIVITYADDSHPPINGVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_notification, LAYOUT_ACTIVITYALLNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_another_user_profile, LAYOUT_ACTIVITYANOTHERUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart_list, LAYOUT_ACTIVITYCARTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_delivery_dashboard, LAYOUT_ACTIVITYDELIVERYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_exchange_diamonds, LAYOUT_ACTIVITYEXCHANGEDIAMONDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_go_live, LAYOUT_ACTIVITYGOLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_level, LAYOUT_ACTIVITYLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, LAYOUT_ACTIVITYLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_shopping, LAYOUT_ACTIVITYLIVESHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_shopping_preview, LAYOUT_ACTIVITYLIVESHOPPINGPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_manage_address, LAYOUT_ACTIVITYMANAGEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_connections, LAYOUT_ACTIVITYMYCONNECTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_posts, LAYOUT_ACTIVITYMYPOSTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_video, LAYOUT_ACTIVITYPLAYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_videos, LAYOUT_ACTIVITYPRODUCTVIDEOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_coins, LAYOUT_ACTIVITYPURCHASECOINS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_razorpay, LAYOUT_ACTIVITYRAZORPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sell_order_history, LAYOUT_ACTIVITYSELLORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_zone, LAYOUT_ACTIVITYSHOPPINGZONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_live_stream_preview, LAYOUT_ACTIVITYSINGLELIVESTREAMPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_single_post, LAYOUT_ACTIVITYSINGLEPOST);
    // Example: R.layout.activity_trak_npay maps to 34, the last of the activity_ group. The next
    // entry, add_address_to_proceed, takes 35.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trak_npay, LAYOUT_ACTIVITYTRAKNPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_address_to_proceed, LAYOUT_ADDADDRESSTOPROCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_layout, LAYOUT_ADDRESSLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_add_lyt, LAYOUT_BTNADDLYT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_list_layout, LAYOUT_CARTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dailog_loader, LAYOUT_DAILOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.daily_checking_layout, LAYOUT_DAILYCHECKINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.default_conversation_chat_layout, LAYOUT_DEFAULTCONVERSATIONCHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deliver_and_placeorder, LAYOUT_DELIVERANDPLACEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.delivery_charges_list, LAYOUT_DELIVERYCHARGESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.entry_diamonds_suggestion, LAYOUT_ENTRYDIAMONDSSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_stream_layout, LAYOUT_EXPLORESTREAMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_beans, LAYOUT_FRAGBEANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_diamond_wallet, LAYOUT_FRAGDIAMONDWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_explore, LAYOUT_FRAGEXPLORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_my_profile, LAYOUT_FRAGMYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_popular, LAYOUT_FRAGPOPULAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_address_list_bottom_sheet, LAYOUT_FRAGMENTADDRESSLISTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_private_streams, LAYOUT_FRAGMENTALLPRIVATESTREAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_viewers_for_host, LAYOUT_FRAGMENTALLVIEWERSFORHOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_viewers_for_viewers, LAYOUT_FRAGMENTALLVIEWERSFORVIEWERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_user_for_stream_view, LAYOUT_FRAGMENTBOTTOMUSERFORSTREAMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_user_profile, LAYOUT_FRAGMENTBOTTOMUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_go_live_shpping, LAYOUT_FRAGMENTGOLIVESHPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_go_private_live, LAYOUT_FRAGMENTGOPRIVATELIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_bottom_sheet, LAYOUT_FRAGMENTHELPBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host_gift_sheet, LAYOUT_FRAGMENTHOSTGIFTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_host_product_sheet, LAYOUT_FRAGMENTHOSTPRODUCTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_shopping, LAYOUT_FRAGMENTLIVESHOPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_sheet, LAYOUT_FRAGMENTPRODUCTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share, LAYOUT_FRAGMENTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.go_single_live_fragment, LAYOUT_GOSINGLELIVEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.host_product_sheet_layout, LAYOUT_HOSTPRODUCTSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.hot_live_layout, LAYOUT_HOTLIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_chat_layout, LAYOUT_IMAGECHATLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_live_gift_bottom, LAYOUT_INFLATELIVEGIFTBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_messages, LAYOUT_INFLATEMESSAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_users, LAYOUT_INFLATEUSERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.join_private_stream_dialog, LAYOUT_JOINPRIVATESTREAMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.messages_layout_activity, LAYOUT_MESSAGESLAYOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notifications_layout, LAYOUT_NOTIFICATIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_layout, LAYOUT_ORDERHISTORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.packages_list_layout, LAYOUT_PACKAGESLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.peoples_allow_suggestion, LAYOUT_PEOPLESALLOWSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_images_layout, LAYOUT_PRODUCTIMAGESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_list_layout, LAYOUT_PRODUCTLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_videos_layout, LAYOUT_PRODUCTVIDEOSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.selected_images_layout, LAYOUT_SELECTEDIMAGESLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stream_products_layout, LAYOUT_STREAMPRODUCTSLAYOUT);
    // This is the last entry, 83. After this block, every listed resource id resolves to a value
    // from 1 to 83 and every other id resolves to 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_chat_layout, LAYOUT_TEXTCHATLAYOUT);
  }

  /**
   * Builds the binding for one root view inflated from layoutId. The layout id is narrowed to an
   * internal number, and then the view's tag must equal the exact string recorded for that layout;
   * only after that is the binding constructed with the given component. Unknown layouts give
   * null, while known layouts whose view has a null or mismatched tag throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get(key) without a default returns 0 for a missing key. So any layoutId not
    // put in the static block gives 0 here, and that 0 is the single signal for an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only numbers 1 to 83 reach the tag check. A 0 skips straight to the final return null, so
    // getTag is never called for an unknown layout, and even a null view then returns null instead
    // of throwing.
    if(localizedLayoutId > 0) {
      // For every known layout, view must be non-null, because a null view fails at this getTag
      // call with a NullPointerException before any case is reached.
      final Object tag = view.getTag();
      // A missing tag is rejected before the switch, with one generic message for all layouts. A
      // tag-less view of any known layout therefore fails here and never reaches its own case,
      // whose message would name the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case handles one internal number and has the same shape: compare the tag, then either
      // return a new binding or throw. No case falls through to the next one, because each ends in
      // a return or a throw.
      switch(localizedLayoutId) {
        // Trace: layoutId R.layout.activity_add_address gives internal number 1, which lands here.
        // With the tag "layout/activity_add_address_0", the result is a new
        // ActivityAddAddressBindingImpl built around view.
        case  LAYOUT_ACTIVITYADDADDRESS: {
          // The string literal is the receiver of equals, so a tag of another type, such as an
          // Integer, just compares unequal. It then ends in the throw below rather than in a
          // ClassCastException or NullPointerException.
          if ("layout/activity_add_address_0".equals(tag)) {
            return new ActivityAddAddressBindingImpl(component, view);
          }
          // Reaching this line means the layout id was recognised but the tag differs. For
          // example, the tag "layout/activity_add_address_1" produces a message ending in
          // "Received: layout/activity_add_address_1", since string concatenation uses the tag's
          // toString.
          throw new IllegalArgumentException("The tag for activity_add_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDCATALOGS: {
          if ("layout/activity_add_catalogs_0".equals(tag)) {
            return new ActivityAddCatalogsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_catalogs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDELIVERYCHARGES: {
          if ("layout/activity_add_delivery_charges_0".equals(tag)) {
            return new ActivityAddDeliveryChargesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_delivery_charges is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDSHPPINGVIDEO: {
          if ("layout/activity_add_shpping_video_0".equals(tag)) {
            return new ActivityAddShppingVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_shpping_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYALLNOTIFICATION: {
          if ("layout/activity_all_notification_0".equals(tag)) {
            return new ActivityAllNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_all_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYANOTHERUSERPROFILE: {
          if ("layout/activity_another_user_profile_0".equals(tag)) {
            return new ActivityAnotherUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_another_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARTLIST: {
          if ("layout/activity_cart_list_0".equals(tag)) {
            return new ActivityCartListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cart_list is invalid. Received: " + tag);
        }
        // Trace: R.layout.activity_chat gives 8, and the tag "layout/activity_chat_0" then returns
        // an ActivityChatBindingImpl. The binding class is chosen by the internal number alone;
        // the tag only confirms that choice and never selects it.
        case  LAYOUT_ACTIVITYCHAT: {
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELIVERYDASHBOARD: {
          if ("layout/activity_delivery_dashboard_0".equals(tag)) {
            return new ActivityDeliveryDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delivery_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ActivityEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEXCHANGEDIAMONDS: {
          if ("layout/activity_exchange_diamonds_0".equals(tag)) {
            return new ActivityExchangeDiamondsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_exchange_diamonds is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGOLIVE: {
          if ("layout/activity_go_live_0".equals(tag)) {
            return new ActivityGoLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_go_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEVEL: {
          if ("layout/activity_level_0".equals(tag)) {
            return new ActivityLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_level is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVE: {
          if ("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVESHOPPING: {
          if ("layout/activity_live_shopping_0".equals(tag)) {
            return new ActivityLiveShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVESHOPPINGPREVIEW: {
          if ("layout/activity_live_shopping_preview_0".equals(tag)) {
            return new ActivityLiveShoppingPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live_shopping_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // As for every layout in this switch, only the _0 suffix is accepted for activity_main. A
        // view whose tag names activity_main with any other suffix throws IllegalArgumentException
        // here.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMANAGEADDRESS: {
          if ("layout/activity_manage_address_0".equals(tag)) {
            return new ActivityManageAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_manage_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCONNECTIONS: {
          if ("layout/activity_my_connections_0".equals(tag)) {
            return new ActivityMyConnectionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_connections is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYPOSTS: {
          if ("layout/activity_my_posts_0".equals(tag)) {
            return new ActivityMyPostsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_posts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDERHISTORY: {
          if ("layout/activity_order_history_0".equals(tag)) {
            return new ActivityOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYVIDEO: {
          if ("layout/activity_play_video_0".equals(tag)) {
            return new ActivityPlayVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTVIDEOS: {
          if ("layout/activity_product_videos_0".equals(tag)) {
            return new ActivityProductVideosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_videos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASECOINS: {
          if ("layout/activity_purchase_coins_0".equals(tag)) {
            return new ActivityPurchaseCoinsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_coins is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRAZORPAY: {
          if ("layout/activity_razorpay_0".equals(tag)) {
            return new ActivityRazorpayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_razorpay is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELLORDERHISTORY: {
          if ("layout/activity_sell_order_history_0".equals(tag)) {
            return new ActivitySellOrderHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sell_order_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPINGZONE: {
          if ("layout/activity_shopping_zone_0".equals(tag)) {
            return new ActivityShoppingZoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_zone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLELIVESTREAMPREVIEW: {
          if ("layout/activity_single_live_stream_preview_0".equals(tag)) {
            return new ActivitySingleLiveStreamPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_live_stream_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSINGLEPOST: {
          if ("layout/activity_single_post_0".equals(tag)) {
            return new ActivitySinglePostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_single_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRAKNPAY: {
          if ("layout/activity_trak_npay_0".equals(tag)) {
            return new ActivityTrakNpayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trak_npay is invalid. Received: " + tag);
        }
        // From 35 onward the cases keep the same order as the constants. The order inside a switch
        // has no effect on which case runs, so keeping it is only for reading.
        case  LAYOUT_ADDADDRESSTOPROCEED: {
          if ("layout/add_address_to_proceed_0".equals(tag)) {
            return new AddAddressToProceedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for add_address_to_proceed is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSLISTLAYOUT: {
          if ("layout/address_list_layout_0".equals(tag)) {
            return new AddressListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BTNADDLYT: {
          if ("layout/btn_add_lyt_0".equals(tag)) {
            return new BtnAddLytBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for btn_add_lyt is invalid. Received: " + tag);
        }
        case  LAYOUT_CARTLISTLAYOUT: {
          if ("layout/cart_list_layout_0".equals(tag)) {
            return new CartListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cart_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILOGLOADER: {
          if ("layout/dailog_loader_0".equals(tag)) {
            return new DailogLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dailog_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_DAILYCHECKINGLAYOUT: {
          if ("layout/daily_checking_layout_0".equals(tag)) {
            return new DailyCheckingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for daily_checking_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DEFAULTCONVERSATIONCHATLAYOUT: {
          if ("layout/default_conversation_chat_layout_0".equals(tag)) {
            return new DefaultConversationChatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for default_conversation_chat_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERANDPLACEORDER: {
          if ("layout/deliver_and_placeorder_0".equals(tag)) {
            return new DeliverAndPlaceorderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deliver_and_placeorder is invalid. Received: " + tag);
        }
        case  LAYOUT_DELIVERYCHARGESLIST: {
          if ("layout/delivery_charges_list_0".equals(tag)) {
            return new DeliveryChargesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for delivery_charges_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ENTRYDIAMONDSSUGGESTION: {
          if ("layout/entry_diamonds_suggestion_0".equals(tag)) {
            return new EntryDiamondsSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for entry_diamonds_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLORESTREAMLAYOUT: {
          if ("layout/explore_stream_layout_0".equals(tag)) {
            return new ExploreStreamLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_stream_layout is invalid. Received: " + tag);
        }
        // frag_beans is 46. A view whose tag is valid for another layout, for example
        // "layout/frag_explore_0" while layoutId is frag_beans, is still rejected here. Each case
        // accepts exactly one string, and it never falls back to matching another layout.
        case  LAYOUT_FRAGBEANS: {
          if ("layout/frag_beans_0".equals(tag)) {
            return new FragBeansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_beans is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGDIAMONDWALLET: {
          if ("layout/frag_diamond_wallet_0".equals(tag)) {
            return new FragDiamondWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_diamond_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGEXPLORE: {
          if ("layout/frag_explore_0".equals(tag)) {
            return new FragExploreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_explore is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMYPROFILE: {
          if ("layout/frag_my_profile_0".equals(tag)) {
            return new FragMyProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_my_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGPOPULAR: {
          if ("layout/frag_popular_0".equals(tag)) {
            return new FragPopularBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for frag_popular is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDRESSLISTBOTTOMSHEET: {
          if ("layout/fragment_address_list_bottom_sheet_0".equals(tag)) {
            return new FragmentAddressListBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_address_list_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLPRIVATESTREAMS: {
          if ("layout/fragment_all_private_streams_0".equals(tag)) {
            return new FragmentAllPrivateStreamsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_private_streams is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLVIEWERSFORHOST: {
          if ("layout/fragment_all_viewers_for_host_0".equals(tag)) {
            return new FragmentAllViewersForHostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_viewers_for_host is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLVIEWERSFORVIEWERS: {
          if ("layout/fragment_all_viewers_for_viewers_0".equals(tag)) {
            return new FragmentAllViewersForViewersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_viewers_for_viewers is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMUSERFORSTREAMVIEW: {
          if ("layout/fragment_bottom_user_for_stream_view_0".equals(tag)) {
            return new FragmentBottomUserForStreamViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_user_for_stream_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMUSERPROFILE: {
          if ("layout/fragment_bottom_user_profile_0".equals(tag)) {
            return new FragmentBottomUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_user_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOLIVESHPPING: {
          if ("layout/fragment_go_live_shpping_0".equals(tag)) {
            return new FragmentGoLiveShppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_go_live_shpping is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGOPRIVATELIVE: {
          if ("layout/fragment_go_private_live_0".equals(tag)) {
            return new FragmentGoPrivateLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_go_private_live is invalid. Received: " + tag);
        }
        // As in every case, the binding is constructed only after the tag check passes, so a
        // mismatch never creates a binding object only to discard it.
        case  LAYOUT_FRAGMENTHELPBOTTOMSHEET: {
          if ("layout/fragment_help_bottom_sheet_0".equals(tag)) {
            return new FragmentHelpBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOSTGIFTSHEET: {
          if ("layout/fragment_host_gift_sheet_0".equals(tag)) {
            return new FragmentHostGiftSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_host_gift_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOSTPRODUCTSHEET: {
          if ("layout/fragment_host_product_sheet_0".equals(tag)) {
            return new FragmentHostProductSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_host_product_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIVESHOPPING: {
          if ("layout/fragment_live_shopping_0".equals(tag)) {
            return new FragmentLiveShoppingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_live_shopping is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTSHEET: {
          if ("layout/fragment_product_sheet_0".equals(tag)) {
            return new FragmentProductSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHARE: {
          if ("layout/fragment_share_0".equals(tag)) {
            return new FragmentShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_share is invalid. Received: " + tag);
        }
        case  LAYOUT_GOSINGLELIVEFRAGMENT: {
          if ("layout/go_single_live_fragment_0".equals(tag)) {
            // The component argument is passed unchanged into every constructor, null included;
            // this method neither checks it nor replaces it.
            return new GoSingleLiveFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for go_single_live_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_HOSTPRODUCTSHEETLAYOUT: {
          if ("layout/host_product_sheet_layout_0".equals(tag)) {
            return new HostProductSheetLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for host_product_sheet_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HOTLIVELAYOUT: {
          if ("layout/hot_live_layout_0".equals(tag)) {
            return new HotLiveLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for hot_live_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGECHATLAYOUT: {
          if ("layout/image_chat_layout_0".equals(tag)) {
            return new ImageChatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for image_chat_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INFLATELIVEGIFTBOTTOM: {
          if ("layout/inflate_live_gift_bottom_0".equals(tag)) {
            return new InflateLiveGiftBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inflate_live_gift_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_INFLATEMESSAGES: {
          if ("layout/inflate_messages_0".equals(tag)) {
            return new InflateMessagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inflate_messages is invalid. Received: " + tag);
        }
        case  LAYOUT_INFLATEUSERS: {
          if ("layout/inflate_users_0".equals(tag)) {
            return new InflateUsersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for inflate_users is invalid. Received: " + tag);
        }
        // A failed tag check throws IllegalArgumentException, which is unchecked. Callers of
        // getDataBinder are therefore not forced to handle it, and it propagates unless some
        // caller catches it.
        case  LAYOUT_JOINPRIVATESTREAMDIALOG: {
          if ("layout/join_private_stream_dialog_0".equals(tag)) {
            return new JoinPrivateStreamDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for join_private_stream_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGESLAYOUTACTIVITY: {
          if ("layout/messages_layout_activity_0".equals(tag)) {
            return new MessagesLayoutActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for messages_layout_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NOTIFICATIONSLAYOUT: {
          if ("layout/notifications_layout_0".equals(tag)) {
            return new NotificationsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notifications_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERHISTORYLAYOUT: {
          if ("layout/order_history_layout_0".equals(tag)) {
            return new OrderHistoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_history_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PACKAGESLISTLAYOUT: {
          if ("layout/packages_list_layout_0".equals(tag)) {
            return new PackagesListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for packages_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PEOPLESALLOWSUGGESTION: {
          if ("layout/peoples_allow_suggestion_0".equals(tag)) {
            return new PeoplesAllowSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for peoples_allow_suggestion is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTIMAGESLAYOUT: {
          if ("layout/product_images_layout_0".equals(tag)) {
            return new ProductImagesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_images_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTLISTLAYOUT: {
          if ("layout/product_list_layout_0".equals(tag)) {
            return new ProductListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODUCTVIDEOSLAYOUT: {
          if ("layout/product_videos_layout_0".equals(tag)) {
            return new ProductVideosLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for product_videos_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SELECTEDIMAGESLAYOUT: {
          if ("layout/selected_images_layout_0".equals(tag)) {
            return new SelectedImagesLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for selected_images_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STREAMPRODUCTSLAYOUT: {
          if ("layout/stream_products_layout_0".equals(tag)) {
            return new StreamProductsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for stream_products_layout is invalid. Received: " + tag);
        }
        // This is the last case, internal number 83. Every value the lookup can produce has a
        // matching case, because the static block puts only the 83 constants and each of them has
        // a case.
        case  LAYOUT_TEXTCHATLAYOUT: {
          if ("layout/text_chat_layout_0".equals(tag)) {
            return new TextChatLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for text_chat_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0. Every known layout either returns a binding from its
    // case or throws, so a null result means this mapper does not know layoutId.
    return null;
  }

  /**
   * Handles a layout whose binding spans several root views. It performs the same lookup and
   * null-tag check on views[0] as the single-view method. Whenever it does not throw, it returns
   * null, so none of the 83 layouts gets a binding through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps views[0] below in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same narrowing as the single-view method: 0 for unknown layouts and 1 to 83 for
    // known ones.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of views[1] onward are never checked. A null
      // views[0] would throw a NullPointerException here, but only for a known layout.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // A known layout with a tagged first view and an unknown layout both end here, so the return
    // value alone cannot tell the two apart.
    return null;
  }

  /**
   * Looks up a view tag string and returns its R.layout id, or 0 when the tag is null or not
   * listed.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so neither that nested class nor
    // its 83-entry map is initialised on this path.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static initialiser, under
    // Java's class-initialisation rules. The map is therefore built on the first call with a
    // non-null tag and reused on every later call. Keys must match exactly, including the layout/
    // prefix and the _0 suffix.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check is needed because returning the Integer directly would auto-unbox it and
    // throw a NullPointerException for an unknown tag. For example, "layout/activity_chat_0" gives
    // R.layout.activity_chat, while "activity_chat" without the prefix gives 0.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Turns a local binding-resource id back into its name by reading InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so only id 0 resolves, to "_all"; any other
    // id, such as 1, returns null.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Names the other mappers this one relies on for layouts and ids it does not cover. Here there
   * is exactly one: the mapper from the data-binding base adapters library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single mapper added. A new list is built on every call, so
    // changing a returned list does not affect what later calls return.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A fresh instance of the library mapper is created on each call. The fully qualified name is
    // needed because that class has the same simple name as this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table read by convertBrIdToString. Because it is its own nested class, its static
   * initialiser runs only when convertBrIdToString first reads sKeys.
   */
  private static class InnerBrLookup {
    /**
     * Sparse array keyed by local binding-resource id, sized for its single entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 is the only id this mapper can turn into a name.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Tag-to-layout table used by getLayoutId. It lists the same 83 layouts as
   * INTERNAL_LAYOUT_ID_LOOKUP, but keyed by tag string instead of resource id. Keeping it in a
   * nested class means the map is built only when getLayoutId first needs it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity 83 up to a table of 128 slots. At the default load factor of
     * 0.75, that table's resize threshold is 96, so the 83 puts below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(83);

    static {
      // Each key is the same literal that getDataBinder compares against for that layout. Changing
      // one without the other makes getLayoutId and getDataBinder disagree about which tag belongs
      // to the layout.
      sKeys.put("layout/activity_add_address_0", com.app.arthsattva.R.layout.activity_add_address);
      sKeys.put("layout/activity_add_catalogs_0", com.app.arthsattva.R.layout.activity_add_catalogs);
      sKeys.put("layout/activity_add_delivery_charges_0", com.app.arthsattva.R.layout.activity_add_delivery_charges);
      sKeys.put("layout/activity_add_shpping_video_0", com.app.arthsattva.R.layout.activity_add_shpping_video);
      sKeys.put("layout/activity_all_notification_0", com.app.arthsattva.R.layout.activity_all_notification);
      sKeys.put("layout/activity_another_user_profile_0", com.app.arthsattva.R.layout.activity_another_user_profile);
      sKeys.put("layout/activity_cart_list_0", com.app.arthsattva.R.layout.activity_cart_list);
      sKeys.put("layout/activity_chat_0", com.app.arthsattva.R.layout.activity_chat);
      sKeys.put("layout/activity_delivery_dashboard_0", com.app.arthsattva.R.layout.activity_delivery_dashboard);
      sKeys.put("layout/activity_edit_profile_0", com.app.arthsattva.R.layout.activity_edit_profile);
      sKeys.put("layout/activity_exchange_diamonds_0", com.app.arthsattva.R.layout.activity_exchange_diamonds);
      sKeys.put("layout/activity_go_live_0", com.app.arthsattva.R.layout.activity_go_live);
      sKeys.put("layout/activity_level_0", com.app.arthsattva.R.layout.activity_level);
      sKeys.put("layout/activity_live_0", com.app.arthsattva.R.layout.activity_live);
      sKeys.put("layout/activity_live_shopping_0", com.app.arthsattva.R.layout.activity_live_shopping);
      sKeys.put("layout/activity_live_shopping_preview_0", com.app.arthsattva.R.layout.activity_live_shopping_preview);
      sKeys.put("layout/activity_login_0", com.app.arthsattva.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.app.arthsattva.R.layout.activity_main);
      sKeys.put("layout/activity_manage_address_0", com.app.arthsattva.R.layout.activity_manage_address);
      sKeys.put("layout/activity_my_connections_0", com.app.arthsattva.R.layout.activity_my_connections);
      sKeys.put("layout/activity_my_posts_0", com.app.arthsattva.R.layout.activity_my_posts);
      sKeys.put("layout/activity_order_history_0", com.app.arthsattva.R.layout.activity_order_history);
      sKeys.put("layout/activity_play_video_0", com.app.arthsattva.R.layout.activity_play_video);
      sKeys.put("layout/activity_product_list_0", com.app.arthsattva.R.layout.activity_product_list);
      sKeys.put("layout/activity_product_videos_0", com.app.arthsattva.R.layout.activity_product_videos);
      sKeys.put("layout/activity_purchase_coins_0", com.app.arthsattva.R.layout.activity_purchase_coins);
      sKeys.put("layout/activity_razorpay_0", com.app.arthsattva.R.layout.activity_razorpay);
      sKeys.put("layout/activity_search_0", com.app.arthsattva.R.layout.activity_search);
      sKeys.put("layout/activity_sell_order_history_0", com.app.arthsattva.R.layout.activity_sell_order_history);
      sKeys.put("layout/activity_settings_0", com.app.arthsattva.R.layout.activity_settings);
      sKeys.put("layout/activity_shopping_zone_0", com.app.arthsattva.R.layout.activity_shopping_zone);
      sKeys.put("layout/activity_single_live_stream_preview_0", com.app.arthsattva.R.layout.activity_single_live_stream_preview);
      sKeys.put("layout/activity_single_post_0", com.app.arthsattva.R.layout.activity_single_post);
      sKeys.put("layout/activity_trak_npay_0", com.app.arthsattva.R.layout.activity_trak_npay);
      sKeys.put("layout/add_address_to_proceed_0", com.app.arthsattva.R.layout.add_address_to_proceed);
      sKeys.put("layout/address_list_layout_0", com.app.arthsattva.R.layout.address_list_layout);
      sKeys.put("layout/btn_add_lyt_0", com.app.arthsattva.R.layout.btn_add_lyt);
      sKeys.put("layout/cart_list_layout_0", com.app.arthsattva.R.layout.cart_list_layout);
      sKeys.put("layout/dailog_loader_0", com.app.arthsattva.R.layout.dailog_loader);
      sKeys.put("layout/daily_checking_layout_0", com.app.arthsattva.R.layout.daily_checking_layout);
      sKeys.put("layout/default_conversation_chat_layout_0", com.app.arthsattva.R.layout.default_conversation_chat_layout);
      sKeys.put("layout/deliver_and_placeorder_0", com.app.arthsattva.R.layout.deliver_and_placeorder);
      sKeys.put("layout/delivery_charges_list_0", com.app.arthsattva.R.layout.delivery_charges_list);
      sKeys.put("layout/entry_diamonds_suggestion_0", com.app.arthsattva.R.layout.entry_diamonds_suggestion);
      sKeys.put("layout/explore_stream_layout_0", com.app.arthsattva.R.layout.explore_stream_layout);
      sKeys.put("layout/frag_beans_0", com.app.arthsattva.R.layout.frag_beans);
      sKeys.put("layout/frag_diamond_wallet_0", com.app.arthsattva.R.layout.frag_diamond_wallet);
      sKeys.put("layout/frag_explore_0", com.app.arthsattva.R.layout.frag_explore);
      sKeys.put("layout/frag_my_profile_0", com.app.arthsattva.R.layout.frag_my_profile);
      sKeys.put("layout/frag_popular_0", com.app.arthsattva.R.layout.frag_popular);
      sKeys.put("layout/fragment_address_list_bottom_sheet_0", com.app.arthsattva.R.layout.fragment_address_list_bottom_sheet);
      sKeys.put("layout/fragment_all_private_streams_0", com.app.arthsattva.R.layout.fragment_all_private_streams);
      sKeys.put("layout/fragment_all_viewers_for_host_0", com.app.arthsattva.R.layout.fragment_all_viewers_for_host);
      sKeys.put("layout/fragment_all_viewers_for_viewers_0", com.app.arthsattva.R.layout.fragment_all_viewers_for_viewers);
      sKeys.put("layout/fragment_bottom_user_for_stream_view_0", com.app.arthsattva.R.layout.fragment_bottom_user_for_stream_view);
      sKeys.put("layout/fragment_bottom_user_profile_0", com.app.arthsattva.R.layout.fragment_bottom_user_profile);
      sKeys.put("layout/fragment_go_live_shpping_0", com.app.arthsattva.R.layout.fragment_go_live_shpping);
      sKeys.put("layout/fragment_go_private_live_0", com.app.arthsattva.R.layout.fragment_go_private_live);
      sKeys.put("layout/fragment_help_bottom_sheet_0", com.app.arthsattva.R.layout.fragment_help_bottom_sheet);
      sKeys.put("layout/fragment_host_gift_sheet_0", com.app.arthsattva.R.layout.fragment_host_gift_sheet);
      sKeys.put("layout/fragment_host_product_sheet_0", com.app.arthsattva.R.layout.fragment_host_product_sheet);
      sKeys.put("layout/fragment_live_shopping_0", com.app.arthsattva.R.layout.fragment_live_shopping);
      sKeys.put("layout/fragment_product_sheet_0", com.app.arthsattva.R.layout.fragment_product_sheet);
      sKeys.put("layout/fragment_share_0", com.app.arthsattva.R.layout.fragment_share);
      sKeys.put("layout/go_single_live_fragment_0", com.app.arthsattva.R.layout.go_single_live_fragment);
      sKeys.put("layout/host_product_sheet_layout_0", com.app.arthsattva.R.layout.host_product_sheet_layout);
      sKeys.put("layout/hot_live_layout_0", com.app.arthsattva.R.layout.hot_live_layout);
      sKeys.put("layout/image_chat_layout_0", com.app.arthsattva.R.layout.image_chat_layout);
      sKeys.put("layout/inflate_live_gift_bottom_0", com.app.arthsattva.R.layout.inflate_live_gift_bottom);
      sKeys.put("layout/inflate_messages_0", com.app.arthsattva.R.layout.inflate_messages);
      sKeys.put("layout/inflate_users_0", com.app.arthsattva.R.layout.inflate_users);
      sKeys.put("layout/join_private_stream_dialog_0", com.app.arthsattva.R.layout.join_private_stream_dialog);
      sKeys.put("layout/messages_layout_activity_0", com.app.arthsattva.R.layout.messages_layout_activity);
      sKeys.put("layout/notifications_layout_0", com.app.arthsattva.R.layout.notifications_layout);
      sKeys.put("layout/order_history_layout_0", com.app.arthsattva.R.layout.order_history_layout);
      sKeys.put("layout/packages_list_layout_0", com.app.arthsattva.R.layout.packages_list_layout);
      sKeys.put("layout/peoples_allow_suggestion_0", com.app.arthsattva.R.layout.peoples_allow_suggestion);
      sKeys.put("layout/product_images_layout_0", com.app.arthsattva.R.layout.product_images_layout);
      sKeys.put("layout/product_list_layout_0", com.app.arthsattva.R.layout.product_list_layout);
      sKeys.put("layout/product_videos_layout_0", com.app.arthsattva.R.layout.product_videos_layout);
      sKeys.put("layout/selected_images_layout_0", com.app.arthsattva.R.layout.selected_images_layout);
      sKeys.put("layout/stream_products_layout_0", com.app.arthsattva.R.layout.stream_products_layout);
      // Last of the 83 entries. A layout added to the constants and the switch but not here would
      // still bind through getDataBinder, yet its tag would return 0 from getLayoutId.
      sKeys.put("layout/text_chat_layout_0", com.app.arthsattva.R.layout.text_chat_layout);
    }
  }
}

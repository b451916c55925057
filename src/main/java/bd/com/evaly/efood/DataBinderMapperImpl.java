/*
 * Maps Android layout resources to their data binding classes and back again for the data binding
 * library. A static SparseIntArray turns each R.layout id into a local number from 1 to 132.
 * getDataBinder switches on that number, checks the root view's tag against the one string
 * expected for that layout, and builds the matching BindingImpl from the component and view.
 * getLayoutId goes the other way, from tag string to R.layout id, through a HashMap.
 * convertBrIdToString names the four binding variable ids, and collectDependencies returns three
 * more mappers from libraries.
 */
package bd.com.evaly.efood;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bd.com.evaly.efood.databinding.ActivityMainBindingImpl;
import bd.com.evaly.efood.databinding.ActivityMapsBindingImpl;
import bd.com.evaly.efood.databinding.ActivitySplashBindingImpl;
import bd.com.evaly.efood.databinding.BottomSheetHeroRatingBindingImpl;
import bd.com.evaly.efood.databinding.BottomSheetIssueDetailsBindingImpl;
import bd.com.evaly.efood.databinding.BottomSheetPaymentBindingImpl;
import bd.com.evaly.efood.databinding.BottomsheetAboutBindingImpl;
import bd.com.evaly.efood.databinding.BottomsheetCampaignTermConditionsBindingImpl;
import bd.com.evaly.efood.databinding.BottomsheetCuisineBindingImpl;
import bd.com.evaly.efood.databinding.BottomsheetFilterBindingImpl;
import bd.com.evaly.efood.databinding.BottomsheetLoginFragmentBindingImpl;
import bd.com.evaly.efood.databinding.BottomsheetOngoingOrderBindingImpl;
import bd.com.evaly.efood.databinding.BottomsheetPromoAddBindingImpl;
import bd.com.evaly.efood.databinding.BottomsheetReviewsBindingImpl;
import bd.com.evaly.efood.databinding.BottomsheetShowMoreBindingImpl;
import bd.com.evaly.efood.databinding.BottomsheetSignupBindingImpl;
import bd.com.evaly.efood.databinding.BottomsheetVariantAddonBindingImpl;
import bd.com.evaly.efood.databinding.DialogImagePreviewBindingImpl;
import bd.com.evaly.efood.databinding.DialogPromotionOfferBindingImpl;
import bd.com.evaly.efood.databinding.EfoodBottomsheetCartBindingImpl;
import bd.com.evaly.efood.databinding.EfoodItemCartProductBindingImpl;
import bd.com.evaly.efood.databinding.EfoodItemRestaurantFoodBindingImpl;
import bd.com.evaly.efood.databinding.EfoodItemRestaurantFoodSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.EfoodItemRestaurantHorizontalBindingImpl;
import bd.com.evaly.efood.databinding.EfoodItemRestaurantHorizontalSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.EfoodItemRestaurantItemsVerticalBindingImpl;
import bd.com.evaly.efood.databinding.EfoodItemRestaurantVerticalBindingImpl;
import bd.com.evaly.efood.databinding.EfoodItemRestaurantVerticalSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.EfoodModelNoRestaurantBindingImpl;
import bd.com.evaly.efood.databinding.EfoodModelSectionTitleBindingImpl;
import bd.com.evaly.efood.databinding.EfoodModelSectionTitleSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.EpoxyEmptySpaceBindingImpl;
import bd.com.evaly.efood.databinding.ExploreItemDividerBindingImpl;
import bd.com.evaly.efood.databinding.ExploreItemFoodBindingImpl;
import bd.com.evaly.efood.databinding.ExploreItemFoodSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.ExploreItemFoodiesBindingImpl;
import bd.com.evaly.efood.databinding.ExploreItemFoodiesSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.ExploreItemPostDoubleImageBindingImpl;
import bd.com.evaly.efood.databinding.ExploreItemPostMultipleImageBindingImpl;
import bd.com.evaly.efood.databinding.ExploreItemPostSingleImageSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.ExploreItemRestaurantBindingImpl;
import bd.com.evaly.efood.databinding.ExploreItemRestaurantSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.ExploreItemUserPostBindingImpl;
import bd.com.evaly.efood.databinding.ExploreItemUserPostSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.ExplorePostUserInfoBindingImpl;
import bd.com.evaly.efood.databinding.ExploreSkeletonTitleDescriptionBindingImpl;
import bd.com.evaly.efood.databinding.ExploreTitleDescriptionBindingImpl;
import bd.com.evaly.efood.databinding.FragmentAccountBindingImpl;
import bd.com.evaly.efood.databinding.FragmentAddNewDeliveryAddressBindingImpl;
import bd.com.evaly.efood.databinding.FragmentBalanceInfoBindingImpl;
import bd.com.evaly.efood.databinding.FragmentChangePasswordBindingImpl;
import bd.com.evaly.efood.databinding.FragmentCuisineListBindingImpl;
import bd.com.evaly.efood.databinding.FragmentEditAccountBindingImpl;
import bd.com.evaly.efood.databinding.FragmentEvalyPointsBindingImpl;
import bd.com.evaly.efood.databinding.FragmentExploreBindingImpl;
import bd.com.evaly.efood.databinding.FragmentHomeBindingImpl;
import bd.com.evaly.efood.databinding.FragmentIssueBindingImpl;
import bd.com.evaly.efood.databinding.FragmentLoginNewBindingImpl;
import bd.com.evaly.efood.databinding.FragmentLoginWithEvalyBindingImpl;
import bd.com.evaly.efood.databinding.FragmentMessageBindingImpl;
import bd.com.evaly.efood.databinding.FragmentMyAccountBindingImpl;
import bd.com.evaly.efood.databinding.FragmentMyAddressBindingImpl;
import bd.com.evaly.efood.databinding.FragmentNotificationBindingImpl;
import bd.com.evaly.efood.databinding.FragmentOrderConfirmationBindingImpl;
import bd.com.evaly.efood.databinding.FragmentOrderDetailsBindingImpl;
import bd.com.evaly.efood.databinding.FragmentOrderListBindingImpl;
import bd.com.evaly.efood.databinding.FragmentOrderTrackingBindingImpl;
import bd.com.evaly.efood.databinding.FragmentPasswordBindingImpl;
import bd.com.evaly.efood.databinding.FragmentPasswordResetBindingImpl;
import bd.com.evaly.efood.databinding.FragmentProfileBindingImpl;
import bd.com.evaly.efood.databinding.FragmentPromotionBindingImpl;
import bd.com.evaly.efood.databinding.FragmentRestaurantBindingImpl;
import bd.com.evaly.efood.databinding.FragmentRestaurantSearchBindingImpl;
import bd.com.evaly.efood.databinding.FragmentReviewBindingImpl;
import bd.com.evaly.efood.databinding.FragmentSearchAddressBindingImpl;
import bd.com.evaly.efood.databinding.FragmentStoryAddBindingImpl;
import bd.com.evaly.efood.databinding.FragmentUserProfileBindingImpl;
import bd.com.evaly.efood.databinding.FragmentWalkthroughBindingImpl;
import bd.com.evaly.efood.databinding.ItemAddonBindingImpl;
import bd.com.evaly.efood.databinding.ItemAddonTitleBindingImpl;
import bd.com.evaly.efood.databinding.ItemCampaignBindingImpl;
import bd.com.evaly.efood.databinding.ItemCampaignVerticalBindingImpl;
import bd.com.evaly.efood.databinding.ItemCuisineBindingImpl;
import bd.com.evaly.efood.databinding.ItemCuisineModalBindingImpl;
import bd.com.evaly.efood.databinding.ItemCuisineRoundBindingImpl;
import bd.com.evaly.efood.databinding.ItemCuisineRoundSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.ItemEmptyTrackingStatusSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.ItemFilterCuisineBindingImpl;
import bd.com.evaly.efood.databinding.ItemFilterCuisineSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.ItemFilterTitleBindingImpl;
import bd.com.evaly.efood.databinding.ItemInCartTitleBindingImpl;
import bd.com.evaly.efood.databinding.ItemLayoutSubtotalChargeTotalBindingImpl;
import bd.com.evaly.efood.databinding.ItemMessageEmptyBindingImpl;
import bd.com.evaly.efood.databinding.ItemMessageSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.ItemNotificationBindingImpl;
import bd.com.evaly.efood.databinding.ItemNotificationSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.ItemOngoingOrderBindingImpl;
import bd.com.evaly.efood.databinding.ItemOrderBindingImpl;
import bd.com.evaly.efood.databinding.ItemOrderItemsBindingImpl;
import bd.com.evaly.efood.databinding.ItemOrderSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.ItemOrderStatusBindingImpl;
import bd.com.evaly.efood.databinding.ItemOrderTimelineBindingImpl;
import bd.com.evaly.efood.databinding.ItemPaymentMethodBindingImpl;
import bd.com.evaly.efood.databinding.ItemPointFaqBindingImpl;
import bd.com.evaly.efood.databinding.ItemPointGraphBindingImpl;
import bd.com.evaly.efood.databinding.ItemProfileReviewBindingImpl;
import bd.com.evaly.efood.databinding.ItemPromoBindingImpl;
import bd.com.evaly.efood.databinding.ItemReceiveMessageViewBindingImpl;
import bd.com.evaly.efood.databinding.ItemRestaurantAutocompleteLayoutBindingImpl;
import bd.com.evaly.efood.databinding.ItemReviewBindingImpl;
import bd.com.evaly.efood.databinding.ItemStoryCreateBindingImpl;
import bd.com.evaly.efood.databinding.ItemTitleSmallBindingImpl;
import bd.com.evaly.efood.databinding.ItemUserAndRestaurantInfoCardSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.ItemUserAndResturantInfoCardBindingImpl;
import bd.com.evaly.efood.databinding.ItemVariantBindingImpl;
import bd.com.evaly.efood.databinding.ItemWalkthroughBindingImpl;
import bd.com.evaly.efood.databinding.LayoutEmptySearchResultBindingImpl;
import bd.com.evaly.efood.databinding.LayoutGiftCardBottomSheetBindingImpl;
import bd.com.evaly.efood.databinding.LayoutHeroBottomSheetBindingImpl;
import bd.com.evaly.efood.databinding.LayoutPaymentBottomsheetSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.LayoutProgressBindingImpl;
import bd.com.evaly.efood.databinding.LayoutReviewBarBindingImpl;
import bd.com.evaly.efood.databinding.ModelCuisineTitleBindingImpl;
import bd.com.evaly.efood.databinding.ModelCuisineTitleSkeletonBindingImpl;
import bd.com.evaly.efood.databinding.NotificationEmptyLayoutBindingImpl;
import bd.com.evaly.efood.databinding.OrderTrackingBottomsheetBindingImpl;
import bd.com.evaly.efood.databinding.ProgressBarBindingImpl;
import bd.com.evaly.efood.databinding.ReportViewBindingImpl;
import bd.com.evaly.efood.databinding.RowAddressFavouriteBindingImpl;
import bd.com.evaly.efood.databinding.RowFoodItemBindingImpl;
import bd.com.evaly.efood.databinding.RowItemAddressBindingImpl;
import bd.com.evaly.efood.databinding.SendMessageViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of DataBinderMapper, so the data binding library can ask it for a binding by layout id
 * or by tag. It keeps no instance fields, so every instance answers the same way and all instances
 * share the static tables. Adding a layout means changing four places that must agree: a constant,
 * a put in the static block, a switch case, and a key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of this mapper's layouts". Any new constant must be positive
   * and differ from the other 131, or two layouts would share a case.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  /**
   * The ids only have to be unique inside this class. They run from 1 to 132 in the same order as
   * the puts in the static block and the cases in the switch, which keeps the three lists easy to
   * compare when a layout is added or removed.
   */
  private static final int LAYOUT_ACTIVITYMAPS = 2;

  private static final int LAYOUT_ACTIVITYSPLASH = 3;

  /**
   * Local id 4 belongs to bottom_sheet_hero_rating, spelled with an underscore between bottom and
   * sheet. The layouts at 7 to 17 spell bottomsheet as one word, and each constant follows the
   * exact spelling of its own layout.
   */
  private static final int LAYOUT_BOTTOMSHEETHERORATING = 4;

  private static final int LAYOUT_BOTTOMSHEETISSUEDETAILS = 5;

  private static final int LAYOUT_BOTTOMSHEETPAYMENT = 6;

  private static final int LAYOUT_BOTTOMSHEETABOUT = 7;

  private static final int LAYOUT_BOTTOMSHEETCAMPAIGNTERMCONDITIONS = 8;

  private static final int LAYOUT_BOTTOMSHEETCUISINE = 9;

  private static final int LAYOUT_BOTTOMSHEETFILTER = 10;

  private static final int LAYOUT_BOTTOMSHEETLOGINFRAGMENT = 11;

  private static final int LAYOUT_BOTTOMSHEETONGOINGORDER = 12;

  private static final int LAYOUT_BOTTOMSHEETPROMOADD = 13;

  private static final int LAYOUT_BOTTOMSHEETREVIEWS = 14;

  private static final int LAYOUT_BOTTOMSHEETSHOWMORE = 15;

  private static final int LAYOUT_BOTTOMSHEETSIGNUP = 16;

  private static final int LAYOUT_BOTTOMSHEETVARIANTADDON = 17;

  private static final int LAYOUT_DIALOGIMAGEPREVIEW = 18;

  private static final int LAYOUT_DIALOGPROMOTIONOFFER = 19;

  private static final int LAYOUT_EFOODBOTTOMSHEETCART = 20;

  private static final int LAYOUT_EFOODITEMCARTPRODUCT = 21;

  private static final int LAYOUT_EFOODITEMRESTAURANTFOOD = 22;

  /**
   * The skeleton layout gets its own id, 23, right after 22 for efood_item_restaurant_food. Each
   * has its own resource, tag string and binding class, so they cannot share one local id.
   */
  private static final int LAYOUT_EFOODITEMRESTAURANTFOODSKELETON = 23;

  private static final int LAYOUT_EFOODITEMRESTAURANTHORIZONTAL = 24;

  private static final int LAYOUT_EFOODITEMRESTAURANTHORIZONTALSKELETON = 25;

  private static final int LAYOUT_EFOODITEMRESTAURANTITEMSVERTICAL = 26;

  private static final int LAYOUT_EFOODITEMRESTAURANTVERTICAL = 27;

  private static final int LAYOUT_EFOODITEMRESTAURANTVERTICALSKELETON = 28;

  private static final int LAYOUT_EFOODMODELNORESTAURANT = 29;

  private static final int LAYOUT_EFOODMODELSECTIONTITLE = 30;

  private static final int LAYOUT_EFOODMODELSECTIONTITLESKELETON = 31;

  private static final int LAYOUT_EPOXYEMPTYSPACE = 32;

  private static final int LAYOUT_EXPLOREITEMDIVIDER = 33;

  private static final int LAYOUT_EXPLOREITEMFOOD = 34;

  private static final int LAYOUT_EXPLOREITEMFOODSKELETON = 35;

  private static final int LAYOUT_EXPLOREITEMFOODIES = 36;

  private static final int LAYOUT_EXPLOREITEMFOODIESSKELETON = 37;

  private static final int LAYOUT_EXPLOREITEMPOSTDOUBLEIMAGE = 38;

  private static final int LAYOUT_EXPLOREITEMPOSTMULTIPLEIMAGE = 39;

  private static final int LAYOUT_EXPLOREITEMPOSTSINGLEIMAGESKELETON = 40;

  private static final int LAYOUT_EXPLOREITEMRESTAURANT = 41;

  private static final int LAYOUT_EXPLOREITEMRESTAURANTSKELETON = 42;

  private static final int LAYOUT_EXPLOREITEMUSERPOST = 43;

  private static final int LAYOUT_EXPLOREITEMUSERPOSTSKELETON = 44;

  private static final int LAYOUT_EXPLOREPOSTUSERINFO = 45;

  private static final int LAYOUT_EXPLORESKELETONTITLEDESCRIPTION = 46;

  private static final int LAYOUT_EXPLORETITLEDESCRIPTION = 47;

  /**
   * Local id 48 is the first of the fragment_ layouts, which run without a gap to 78. The
   * numbering follows alphabetical order of the layout names, so a new layout inserted mid-list
   * would renumber every later constant. That is harmless only if the puts and cases use the
   * constants and never the raw numbers.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 48;

  private static final int LAYOUT_FRAGMENTADDNEWDELIVERYADDRESS = 49;

  private static final int LAYOUT_FRAGMENTBALANCEINFO = 50;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 51;

  private static final int LAYOUT_FRAGMENTCUISINELIST = 52;

  private static final int LAYOUT_FRAGMENTEDITACCOUNT = 53;

  private static final int LAYOUT_FRAGMENTEVALYPOINTS = 54;

  private static final int LAYOUT_FRAGMENTEXPLORE = 55;

  private static final int LAYOUT_FRAGMENTHOME = 56;

  private static final int LAYOUT_FRAGMENTISSUE = 57;

  private static final int LAYOUT_FRAGMENTLOGINNEW = 58;

  private static final int LAYOUT_FRAGMENTLOGINWITHEVALY = 59;

  private static final int LAYOUT_FRAGMENTMESSAGE = 60;

  private static final int LAYOUT_FRAGMENTMYACCOUNT = 61;

  private static final int LAYOUT_FRAGMENTMYADDRESS = 62;

  private static final int LAYOUT_FRAGMENTNOTIFICATION = 63;

  private static final int LAYOUT_FRAGMENTORDERCONFIRMATION = 64;

  private static final int LAYOUT_FRAGMENTORDERDETAILS = 65;

  private static final int LAYOUT_FRAGMENTORDERLIST = 66;

  private static final int LAYOUT_FRAGMENTORDERTRACKING = 67;

  private static final int LAYOUT_FRAGMENTPASSWORD = 68;

  private static final int LAYOUT_FRAGMENTPASSWORDRESET = 69;

  private static final int LAYOUT_FRAGMENTPROFILE = 70;

  private static final int LAYOUT_FRAGMENTPROMOTION = 71;

  private static final int LAYOUT_FRAGMENTRESTAURANT = 72;

  private static final int LAYOUT_FRAGMENTRESTAURANTSEARCH = 73;

  private static final int LAYOUT_FRAGMENTREVIEW = 74;

  private static final int LAYOUT_FRAGMENTSEARCHADDRESS = 75;

  private static final int LAYOUT_FRAGMENTSTORYADD = 76;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 77;

  private static final int LAYOUT_FRAGMENTWALKTHROUGH = 78;

  /**
   * Local id 79 is the first item_ layout, and these run to 116. Only the relative values matter
   * inside this class; nothing outside it reads these private numbers.
   */
  private static final int LAYOUT_ITEMADDON = 79;

  private static final int LAYOUT_ITEMADDONTITLE = 80;

  private static final int LAYOUT_ITEMCAMPAIGN = 81;

  private static final int LAYOUT_ITEMCAMPAIGNVERTICAL = 82;

  private static final int LAYOUT_ITEMCUISINE = 83;

  private static final int LAYOUT_ITEMCUISINEMODAL = 84;

  private static final int LAYOUT_ITEMCUISINEROUND = 85;

  private static final int LAYOUT_ITEMCUISINEROUNDSKELETON = 86;

  private static final int LAYOUT_ITEMEMPTYTRACKINGSTATUSSKELETON = 87;

  private static final int LAYOUT_ITEMFILTERCUISINE = 88;

  private static final int LAYOUT_ITEMFILTERCUISINESKELETON = 89;

  private static final int LAYOUT_ITEMFILTERTITLE = 90;

  private static final int LAYOUT_ITEMINCARTTITLE = 91;

  private static final int LAYOUT_ITEMLAYOUTSUBTOTALCHARGETOTAL = 92;

  private static final int LAYOUT_ITEMMESSAGEEMPTY = 93;

  private static final int LAYOUT_ITEMMESSAGESKELETON = 94;

  private static final int LAYOUT_ITEMNOTIFICATION = 95;

  private static final int LAYOUT_ITEMNOTIFICATIONSKELETON = 96;

  private static final int LAYOUT_ITEMONGOINGORDER = 97;

  private static final int LAYOUT_ITEMORDER = 98;

  private static final int LAYOUT_ITEMORDERITEMS = 99;

  private static final int LAYOUT_ITEMORDERSKELETON = 100;

  private static final int LAYOUT_ITEMORDERSTATUS = 101;

  private static final int LAYOUT_ITEMORDERTIMELINE = 102;

  private static final int LAYOUT_ITEMPAYMENTMETHOD = 103;

  private static final int LAYOUT_ITEMPOINTFAQ = 104;

  private static final int LAYOUT_ITEMPOINTGRAPH = 105;

  private static final int LAYOUT_ITEMPROFILEREVIEW = 106;

  private static final int LAYOUT_ITEMPROMO = 107;

  private static final int LAYOUT_ITEMRECEIVEMESSAGEVIEW = 108;

  private static final int LAYOUT_ITEMRESTAURANTAUTOCOMPLETELAYOUT = 109;

  private static final int LAYOUT_ITEMREVIEW = 110;

  private static final int LAYOUT_ITEMSTORYCREATE = 111;

  private static final int LAYOUT_ITEMTITLESMALL = 112;

  /**
   * Ids 113 and 114 belong to two different resources, item_user_and_restaurant_info_card_skeleton
   * and item_user_and_resturant_info_card, each spelled as its layout is named. A change to either
   * spelling has to be made in this constant, its put, its switch case and its tag key together.
   */
  private static final int LAYOUT_ITEMUSERANDRESTAURANTINFOCARDSKELETON = 113;

  private static final int LAYOUT_ITEMUSERANDRESTURANTINFOCARD = 114;

  private static final int LAYOUT_ITEMVARIANT = 115;

  private static final int LAYOUT_ITEMWALKTHROUGH = 116;

  private static final int LAYOUT_LAYOUTEMPTYSEARCHRESULT = 117;

  private static final int LAYOUT_LAYOUTGIFTCARDBOTTOMSHEET = 118;

  private static final int LAYOUT_LAYOUTHEROBOTTOMSHEET = 119;

  private static final int LAYOUT_LAYOUTPAYMENTBOTTOMSHEETSKELETON = 120;

  private static final int LAYOUT_LAYOUTPROGRESS = 121;

  private static final int LAYOUT_LAYOUTREVIEWBAR = 122;

  private static final int LAYOUT_MODELCUISINETITLE = 123;

  private static final int LAYOUT_MODELCUISINETITLESKELETON = 124;

  private static final int LAYOUT_NOTIFICATIONEMPTYLAYOUT = 125;

  private static final int LAYOUT_ORDERTRACKINGBOTTOMSHEET = 126;

  /**
   * Named after the layout progressbar_layout. The class built for it in the switch is
   * ProgressBarBindingImpl, so the pairing comes from the case for 127, not from matching names.
   */
  private static final int LAYOUT_PROGRESSBARLAYOUT = 127;

  private static final int LAYOUT_REPORTVIEW = 128;

  private static final int LAYOUT_ROWADDRESSFAVOURITE = 129;

  private static final int LAYOUT_ROWFOODITEM = 130;

  private static final int LAYOUT_ROWITEMADDRESS = 131;

  /**
   * 132 is both the highest local id and the number of layouts this mapper handles, which is why
   * both lookup tables are created with an initial capacity of 132.
   */
  private static final int LAYOUT_SENDMESSAGEVIEW = 132;

  /**
   * The key is the R.layout resource id and the value is the local id above. Initial capacity 132
   * equals the number of puts in the static block, so the array starts large enough for every
   * entry. A key that was never put reads back as 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(132);

  static {
    // Runs once when the class is initialized, so the table is full before any getDataBinder call
    // reads it. A layout that has a case in the switch but no put here reads 0, and getDataBinder
    // then returns null for it instead of a binding. For example, R.layout.activity_main maps to
    // 1, which selects the first case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_maps, LAYOUT_ACTIVITYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    // The order of puts does not affect lookups, because SparseIntArray keeps its keys sorted by
    // resource id and finds them by binary search. Here R.layout.bottom_sheet_hero_rating maps to
    // 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_hero_rating, LAYOUT_BOTTOMSHEETHERORATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_issue_details, LAYOUT_BOTTOMSHEETISSUEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_payment, LAYOUT_BOTTOMSHEETPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_about, LAYOUT_BOTTOMSHEETABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_campaign_term_conditions, LAYOUT_BOTTOMSHEETCAMPAIGNTERMCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_cuisine, LAYOUT_BOTTOMSHEETCUISINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_filter, LAYOUT_BOTTOMSHEETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_login_fragment, LAYOUT_BOTTOMSHEETLOGINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_ongoing_order, LAYOUT_BOTTOMSHEETONGOINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_promo_add, LAYOUT_BOTTOMSHEETPROMOADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_reviews, LAYOUT_BOTTOMSHEETREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_show_more, LAYOUT_BOTTOMSHEETSHOWMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_signup, LAYOUT_BOTTOMSHEETSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_variant_addon, LAYOUT_BOTTOMSHEETVARIANTADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_preview, LAYOUT_DIALOGIMAGEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promotion_offer, LAYOUT_DIALOGPROMOTIONOFFER);
    // R.layout.efood_bottomsheet_cart maps to 20, so a view from that layout reaches the case that
    // builds EfoodBottomsheetCartBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.efood_bottomsheet_cart, LAYOUT_EFOODBOTTOMSHEETCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.efood_item_cart_product, LAYOUT_EFOODITEMCARTPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.efood_item_restaurant_food, LAYOUT_EFOODITEMRESTAURANTFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.efood_item_restaurant_food_skeleton, LAYOUT_EFOODITEMRESTAURANTFOODSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.efood_item_restaurant_horizontal, LAYOUT_EFOODITEMRESTAURANTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.efood_item_restaurant_horizontal_skeleton, LAYOUT_EFOODITEMRESTAURANTHORIZONTALSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.efood_item_restaurant_items_vertical, LAYOUT_EFOODITEMRESTAURANTITEMSVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.efood_item_restaurant_vertical, LAYOUT_EFOODITEMRESTAURANTVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.efood_item_restaurant_vertical_skeleton, LAYOUT_EFOODITEMRESTAURANTVERTICALSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.efood_model_no_restaurant, LAYOUT_EFOODMODELNORESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.efood_model_section_title, LAYOUT_EFOODMODELSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.efood_model_section_title_skeleton, LAYOUT_EFOODMODELSECTIONTITLESKELETON);
    // Each resource id is put once. A second put with the same key would overwrite the first in
    // SparseIntArray, silently sending that layout to the later case. R.layout.epoxy_empty_space
    // maps to 32.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.epoxy_empty_space, LAYOUT_EPOXYEMPTYSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_item_divider, LAYOUT_EXPLOREITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_item_food, LAYOUT_EXPLOREITEMFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_item_food_skeleton, LAYOUT_EXPLOREITEMFOODSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_item_foodies, LAYOUT_EXPLOREITEMFOODIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_item_foodies_skeleton, LAYOUT_EXPLOREITEMFOODIESSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_item_post_double_image, LAYOUT_EXPLOREITEMPOSTDOUBLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_item_post_multiple_image, LAYOUT_EXPLOREITEMPOSTMULTIPLEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_item_post_single_image_skeleton, LAYOUT_EXPLOREITEMPOSTSINGLEIMAGESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_item_restaurant, LAYOUT_EXPLOREITEMRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_item_restaurant_skeleton, LAYOUT_EXPLOREITEMRESTAURANTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_item_user_post, LAYOUT_EXPLOREITEMUSERPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_item_user_post_skeleton, LAYOUT_EXPLOREITEMUSERPOSTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_post_user_info, LAYOUT_EXPLOREPOSTUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_skeleton_title_description, LAYOUT_EXPLORESKELETONTITLEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_title_description, LAYOUT_EXPLORETITLEDESCRIPTION);
    // Start of the fragment_ entries. Here R.layout.fragment_account maps to 48.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_new_delivery_address, LAYOUT_FRAGMENTADDNEWDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_balance_info, LAYOUT_FRAGMENTBALANCEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cuisine_list, LAYOUT_FRAGMENTCUISINELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_account, LAYOUT_FRAGMENTEDITACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_evaly_points, LAYOUT_FRAGMENTEVALYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    // Worked path: getDataBinder(component, view, R.layout.fragment_home) reads 56 from this
    // entry, enters the LAYOUT_FRAGMENTHOME case, and returns a FragmentHomeBindingImpl if the
    // view's tag is layout/fragment_home_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_issue, LAYOUT_FRAGMENTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_new, LAYOUT_FRAGMENTLOGINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_with_evaly, LAYOUT_FRAGMENTLOGINWITHEVALY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message, LAYOUT_FRAGMENTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_account, LAYOUT_FRAGMENTMYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_address, LAYOUT_FRAGMENTMYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification, LAYOUT_FRAGMENTNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_confirmation, LAYOUT_FRAGMENTORDERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_list, LAYOUT_FRAGMENTORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_tracking, LAYOUT_FRAGMENTORDERTRACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password_reset, LAYOUT_FRAGMENTPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_promotion, LAYOUT_FRAGMENTPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant, LAYOUT_FRAGMENTRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_restaurant_search, LAYOUT_FRAGMENTRESTAURANTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review, LAYOUT_FRAGMENTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_address, LAYOUT_FRAGMENTSEARCHADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_story_add, LAYOUT_FRAGMENTSTORYADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_walkthrough, LAYOUT_FRAGMENTWALKTHROUGH);
    // Start of the item_ entries. R.layout.item_addon maps to 79.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addon, LAYOUT_ITEMADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_addon_title, LAYOUT_ITEMADDONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign, LAYOUT_ITEMCAMPAIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_campaign_vertical, LAYOUT_ITEMCAMPAIGNVERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cuisine, LAYOUT_ITEMCUISINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cuisine_modal, LAYOUT_ITEMCUISINEMODAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cuisine_round, LAYOUT_ITEMCUISINEROUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cuisine_round_skeleton, LAYOUT_ITEMCUISINEROUNDSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_tracking_status_skeleton, LAYOUT_ITEMEMPTYTRACKINGSTATUSSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_cuisine, LAYOUT_ITEMFILTERCUISINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_cuisine_skeleton, LAYOUT_ITEMFILTERCUISINESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter_title, LAYOUT_ITEMFILTERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_in_cart_title, LAYOUT_ITEMINCARTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_subtotal_charge_total, LAYOUT_ITEMLAYOUTSUBTOTALCHARGETOTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_empty, LAYOUT_ITEMMESSAGEEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_skeleton, LAYOUT_ITEMMESSAGESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification_skeleton, LAYOUT_ITEMNOTIFICATIONSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ongoing_order, LAYOUT_ITEMONGOINGORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_items, LAYOUT_ITEMORDERITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_skeleton, LAYOUT_ITEMORDERSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_status, LAYOUT_ITEMORDERSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_timeline, LAYOUT_ITEMORDERTIMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_method, LAYOUT_ITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_faq, LAYOUT_ITEMPOINTFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_point_graph, LAYOUT_ITEMPOINTGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_review, LAYOUT_ITEMPROFILEREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promo, LAYOUT_ITEMPROMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_message_view, LAYOUT_ITEMRECEIVEMESSAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_restaurant_autocomplete_layout, LAYOUT_ITEMRESTAURANTAUTOCOMPLETELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_review, LAYOUT_ITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_story_create, LAYOUT_ITEMSTORYCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_small, LAYOUT_ITEMTITLESMALL);
    // This entry and the next hold the two info card layouts under their differing spellings,
    // giving two distinct resource ids mapped to 113 and 114.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_and_restaurant_info_card_skeleton, LAYOUT_ITEMUSERANDRESTAURANTINFOCARDSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_and_resturant_info_card, LAYOUT_ITEMUSERANDRESTURANTINFOCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_variant, LAYOUT_ITEMVARIANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_walkthrough, LAYOUT_ITEMWALKTHROUGH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_search_result, LAYOUT_LAYOUTEMPTYSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gift_card_bottom_sheet, LAYOUT_LAYOUTGIFTCARDBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_hero_bottom_sheet, LAYOUT_LAYOUTHEROBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_payment_bottomsheet_skeleton, LAYOUT_LAYOUTPAYMENTBOTTOMSHEETSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_progress, LAYOUT_LAYOUTPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_review_bar, LAYOUT_LAYOUTREVIEWBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_cuisine_title, LAYOUT_MODELCUISINETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_cuisine_title_skeleton, LAYOUT_MODELCUISINETITLESKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_empty_layout, LAYOUT_NOTIFICATIONEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_tracking_bottomsheet, LAYOUT_ORDERTRACKINGBOTTOMSHEET);
    // R.layout.progressbar_layout maps to 127, the case that builds ProgressBarBindingImpl even
    // though the names differ.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.progressbar_layout, LAYOUT_PROGRESSBARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.report_view, LAYOUT_REPORTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_address_favourite, LAYOUT_ROWADDRESSFAVOURITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_food_item, LAYOUT_ROWFOODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_item_address, LAYOUT_ROWITEMADDRESS);
    // This is the last of 132 puts, matching the capacity given to INTERNAL_LAYOUT_ID_LOOKUP.
    // R.layout.send_message_view maps to 132.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.send_message_view, LAYOUT_SENDMESSAGEVIEW);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id becomes a local id
   * through INTERNAL_LAYOUT_ID_LOOKUP, the tag is checked, and then the constructor for that
   * layout runs. It returns null for any layout this mapper does not list. It throws
   * RuntimeException when a listed layout's view has no tag, and IllegalArgumentException when the
   * tag is present but differs from the expected string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id missing from the table yields 0 from SparseIntArray.get, which the next test
    // treats as unknown. For R.layout.item_promo the value is 107.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids belong to this mapper. With 0 the whole block is skipped and the
    // method returns null without touching the view, so an untagged view from an unlisted layout
    // causes no exception here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be listed. It must hold the exact string
      // the matching case tests for, such as layout/fragment_home_0 for fragment_home.
      final Object tag = view.getTag();
      // A null tag fails here, before the switch. Each case calls equals on its own string
      // literal, so a tag of some other type, for example an Integer, does not throw there; it
      // just fails the comparison and reaches that case's IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so no case falls through into the next,
      // even though none has a break. Cases cover all 132 local ids, and the lookup only holds
      // those values, so a positive localizedLayoutId never leaves the switch without a return or
      // throw.
      switch(localizedLayoutId) {
        // Local id 1. The tag is compared by exact, case-sensitive equality with one literal.
        // Passing R.layout.activity_main with a view tagged layout/activity_maps_0 lands here and
        // throws, because the layout id picks the case and the tag only confirms it.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            // A new binding object is built on each call and nothing is cached here, so two calls
            // with the same view produce two separate instances.
            return new ActivityMainBindingImpl(component, view);
          }
          // The received tag goes into the message, which shows at once whether the view came from
          // a different layout or carries a tag of another form.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // Local id 2. The tag check is what rejects a view from one layout when the caller passes
        // another layout's resource id.
        case  LAYOUT_ACTIVITYMAPS: {
          if ("layout/activity_maps_0".equals(tag)) {
            return new ActivityMapsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_maps is invalid. Received: " + tag);
        }
        // Local id 3. As in every case, the literal ends in _0, and a tag with any other suffix
        // fails the equals test.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        // Local id 4. The tag literal keeps the underscore in bottom_sheet, and a tag spelled
        // bottomsheet_hero_rating would throw here.
        case  LAYOUT_BOTTOMSHEETHERORATING: {
          if ("layout/bottom_sheet_hero_rating_0".equals(tag)) {
            return new BottomSheetHeroRatingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_hero_rating is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETISSUEDETAILS: {
          if ("layout/bottom_sheet_issue_details_0".equals(tag)) {
            return new BottomSheetIssueDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_issue_details is invalid. Received: " + tag);
        }
        // Local id 6. Its class is BottomSheetPaymentBindingImpl, with Sheet capitalized because
        // the layout name has bottom_sheet as two words.
        case  LAYOUT_BOTTOMSHEETPAYMENT: {
          if ("layout/bottom_sheet_payment_0".equals(tag)) {
            return new BottomSheetPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_payment is invalid. Received: " + tag);
        }
        // Local id 7. Here bottomsheet is one word, in the tag literal and in the class name
        // BottomsheetAboutBindingImpl, unlike the cases for 4 to 6.
        case  LAYOUT_BOTTOMSHEETABOUT: {
          if ("layout/bottomsheet_about_0".equals(tag)) {
            return new BottomsheetAboutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_about is invalid. Received: " + tag);
        }
        // Local id 8. Long tag literals like this one must match the tag's string character for
        // character. A single changed letter in the layout name without a matching change here
        // makes every inflation of this layout throw.
        case  LAYOUT_BOTTOMSHEETCAMPAIGNTERMCONDITIONS: {
          if ("layout/bottomsheet_campaign_term_conditions_0".equals(tag)) {
            return new BottomsheetCampaignTermConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_campaign_term_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCUISINE: {
          if ("layout/bottomsheet_cuisine_0".equals(tag)) {
            return new BottomsheetCuisineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_cuisine is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFILTER: {
          if ("layout/bottomsheet_filter_0".equals(tag)) {
            return new BottomsheetFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_filter is invalid. Received: " + tag);
        }
        // Local id 11. The class built is the layout name in camel case with BindingImpl appended,
        // as for most cases; the progressbar_layout case at 127 is one that differs.
        case  LAYOUT_BOTTOMSHEETLOGINFRAGMENT: {
          if ("layout/bottomsheet_login_fragment_0".equals(tag)) {
            return new BottomsheetLoginFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_login_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETONGOINGORDER: {
          if ("layout/bottomsheet_ongoing_order_0".equals(tag)) {
            return new BottomsheetOngoingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_ongoing_order is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPROMOADD: {
          if ("layout/bottomsheet_promo_add_0".equals(tag)) {
            return new BottomsheetPromoAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_promo_add is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETREVIEWS: {
          if ("layout/bottomsheet_reviews_0".equals(tag)) {
            return new BottomsheetReviewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_reviews is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSHOWMORE: {
          if ("layout/bottomsheet_show_more_0".equals(tag)) {
            return new BottomsheetShowMoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_show_more is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSIGNUP: {
          if ("layout/bottomsheet_signup_0".equals(tag)) {
            return new BottomsheetSignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_signup is invalid. Received: " + tag);
        }
        // Local id 17. Requires the layout's root view to be tagged, or the null check above fails
        // first with RuntimeException before this case is reached.
        case  LAYOUT_BOTTOMSHEETVARIANTADDON: {
          if ("layout/bottomsheet_variant_addon_0".equals(tag)) {
            return new BottomsheetVariantAddonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_variant_addon is invalid. Received: " + tag);
        }
        // Local id 18, the first of the two dialog_ layouts.
        case  LAYOUT_DIALOGIMAGEPREVIEW: {
          if ("layout/dialog_image_preview_0".equals(tag)) {
            return new DialogImagePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROMOTIONOFFER: {
          if ("layout/dialog_promotion_offer_0".equals(tag)) {
            return new DialogPromotionOfferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_promotion_offer is invalid. Received: " + tag);
        }
        // Local id 20. The efood_ prefix is part of the layout name and so of the tag literal and
        // the class name.
        case  LAYOUT_EFOODBOTTOMSHEETCART: {
          if ("layout/efood_bottomsheet_cart_0".equals(tag)) {
            return new EfoodBottomsheetCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for efood_bottomsheet_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_EFOODITEMCARTPRODUCT: {
          if ("layout/efood_item_cart_product_0".equals(tag)) {
            return new EfoodItemCartProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for efood_item_cart_product is invalid. Received: " + tag);
        }
        case  LAYOUT_EFOODITEMRESTAURANTFOOD: {
          if ("layout/efood_item_restaurant_food_0".equals(tag)) {
            return new EfoodItemRestaurantFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for efood_item_restaurant_food is invalid. Received: " + tag);
        }
        // Local id 23. A skeleton layout is dispatched like any other, with its own tag and class;
        // nothing is shared with the case for 22.
        case  LAYOUT_EFOODITEMRESTAURANTFOODSKELETON: {
          if ("layout/efood_item_restaurant_food_skeleton_0".equals(tag)) {
            return new EfoodItemRestaurantFoodSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for efood_item_restaurant_food_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_EFOODITEMRESTAURANTHORIZONTAL: {
          if ("layout/efood_item_restaurant_horizontal_0".equals(tag)) {
            return new EfoodItemRestaurantHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for efood_item_restaurant_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_EFOODITEMRESTAURANTHORIZONTALSKELETON: {
          if ("layout/efood_item_restaurant_horizontal_skeleton_0".equals(tag)) {
            return new EfoodItemRestaurantHorizontalSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for efood_item_restaurant_horizontal_skeleton is invalid. Received: " + tag);
        }
        // Local id 26, efood_item_restaurant_items_vertical. It differs from 27,
        // efood_item_restaurant_vertical, only by the word items, and the two tag literals keep
        // them apart.
        case  LAYOUT_EFOODITEMRESTAURANTITEMSVERTICAL: {
          if ("layout/efood_item_restaurant_items_vertical_0".equals(tag)) {
            return new EfoodItemRestaurantItemsVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for efood_item_restaurant_items_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_EFOODITEMRESTAURANTVERTICAL: {
          if ("layout/efood_item_restaurant_vertical_0".equals(tag)) {
            return new EfoodItemRestaurantVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for efood_item_restaurant_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_EFOODITEMRESTAURANTVERTICALSKELETON: {
          if ("layout/efood_item_restaurant_vertical_skeleton_0".equals(tag)) {
            return new EfoodItemRestaurantVerticalSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for efood_item_restaurant_vertical_skeleton is invalid. Received: " + tag);
        }
        // Local id 29. Even a layout that may show no data still needs its tag to match, since the
        // check runs before any binding exists.
        case  LAYOUT_EFOODMODELNORESTAURANT: {
          if ("layout/efood_model_no_restaurant_0".equals(tag)) {
            return new EfoodModelNoRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for efood_model_no_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_EFOODMODELSECTIONTITLE: {
          if ("layout/efood_model_section_title_0".equals(tag)) {
            return new EfoodModelSectionTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for efood_model_section_title is invalid. Received: " + tag);
        }
        case  LAYOUT_EFOODMODELSECTIONTITLESKELETON: {
          if ("layout/efood_model_section_title_skeleton_0".equals(tag)) {
            return new EfoodModelSectionTitleSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for efood_model_section_title_skeleton is invalid. Received: " + tag);
        }
        // Local id 32, epoxy_empty_space. It is handled by this mapper, not by the epoxy mapper
        // listed in collectDependencies, because its resource id is in this class's table.
        case  LAYOUT_EPOXYEMPTYSPACE: {
          if ("layout/epoxy_empty_space_0".equals(tag)) {
            return new EpoxyEmptySpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for epoxy_empty_space is invalid. Received: " + tag);
        }
        // Local id 33, the first explore_ layout; these run to 47.
        case  LAYOUT_EXPLOREITEMDIVIDER: {
          if ("layout/explore_item_divider_0".equals(tag)) {
            return new ExploreItemDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_item_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLOREITEMFOOD: {
          if ("layout/explore_item_food_0".equals(tag)) {
            return new ExploreItemFoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_item_food is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLOREITEMFOODSKELETON: {
          if ("layout/explore_item_food_skeleton_0".equals(tag)) {
            return new ExploreItemFoodSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_item_food_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLOREITEMFOODIES: {
          if ("layout/explore_item_foodies_0".equals(tag)) {
            return new ExploreItemFoodiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_item_foodies is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLOREITEMFOODIESSKELETON: {
          if ("layout/explore_item_foodies_skeleton_0".equals(tag)) {
            return new ExploreItemFoodiesSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_item_foodies_skeleton is invalid. Received: " + tag);
        }
        // Local id 38. The double image and multiple image post layouts at 38 and 39 each have
        // their own class, picked by resource id.
        case  LAYOUT_EXPLOREITEMPOSTDOUBLEIMAGE: {
          if ("layout/explore_item_post_double_image_0".equals(tag)) {
            return new ExploreItemPostDoubleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_item_post_double_image is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLOREITEMPOSTMULTIPLEIMAGE: {
          if ("layout/explore_item_post_multiple_image_0".equals(tag)) {
            return new ExploreItemPostMultipleImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_item_post_multiple_image is invalid. Received: " + tag);
        }
        // Local id 40. Among the post image layouts this table lists only a skeleton for the
        // single image form. A single image layout without a skeleton suffix would read 0 from the
        // lookup and get null.
        case  LAYOUT_EXPLOREITEMPOSTSINGLEIMAGESKELETON: {
          if ("layout/explore_item_post_single_image_skeleton_0".equals(tag)) {
            return new ExploreItemPostSingleImageSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_item_post_single_image_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLOREITEMRESTAURANT: {
          if ("layout/explore_item_restaurant_0".equals(tag)) {
            return new ExploreItemRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_item_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLOREITEMRESTAURANTSKELETON: {
          if ("layout/explore_item_restaurant_skeleton_0".equals(tag)) {
            return new ExploreItemRestaurantSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_item_restaurant_skeleton is invalid. Received: " + tag);
        }
        // Local id 43, explore_item_user_post. Its skeleton at 44 is a separate case with its own
        // tag.
        case  LAYOUT_EXPLOREITEMUSERPOST: {
          if ("layout/explore_item_user_post_0".equals(tag)) {
            return new ExploreItemUserPostBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_item_user_post is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLOREITEMUSERPOSTSKELETON: {
          if ("layout/explore_item_user_post_skeleton_0".equals(tag)) {
            return new ExploreItemUserPostSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_item_user_post_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLOREPOSTUSERINFO: {
          if ("layout/explore_post_user_info_0".equals(tag)) {
            return new ExplorePostUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_post_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPLORESKELETONTITLEDESCRIPTION: {
          if ("layout/explore_skeleton_title_description_0".equals(tag)) {
            return new ExploreSkeletonTitleDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_skeleton_title_description is invalid. Received: " + tag);
        }
        // Local id 47, the last explore_ case. explore_skeleton_title_description at 46 puts
        // skeleton in the middle of the name rather than at the end, and its tag follows that
        // order.
        case  LAYOUT_EXPLORETITLEDESCRIPTION: {
          if ("layout/explore_title_description_0".equals(tag)) {
            return new ExploreTitleDescriptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for explore_title_description is invalid. Received: " + tag);
        }
        // Local id 48, the first fragment case.
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        // Local id 49. The tag literal spells out the whole layout name, add_new_delivery_address,
        // with no abbreviation.
        case  LAYOUT_FRAGMENTADDNEWDELIVERYADDRESS: {
          if ("layout/fragment_add_new_delivery_address_0".equals(tag)) {
            return new FragmentAddNewDeliveryAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_new_delivery_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBALANCEINFO: {
          if ("layout/fragment_balance_info_0".equals(tag)) {
            return new FragmentBalanceInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_balance_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
          if ("layout/fragment_change_password_0".equals(tag)) {
            return new FragmentChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCUISINELIST: {
          if ("layout/fragment_cuisine_list_0".equals(tag)) {
            return new FragmentCuisineListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cuisine_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITACCOUNT: {
          if ("layout/fragment_edit_account_0".equals(tag)) {
            return new FragmentEditAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_account is invalid. Received: " + tag);
        }
        // Local id 54, fragment_evaly_points.
        case  LAYOUT_FRAGMENTEVALYPOINTS: {
          if ("layout/fragment_evaly_points_0".equals(tag)) {
            return new FragmentEvalyPointsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_evaly_points is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPLORE: {
          if ("layout/fragment_explore_0".equals(tag)) {
            return new FragmentExploreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
        }
        // Local id 56. Traced: R.layout.fragment_home gives 56, the tag layout/fragment_home_0
        // matches, and a FragmentHomeBindingImpl is returned; any other tag throws with that tag
        // in the message.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTISSUE: {
          if ("layout/fragment_issue_0".equals(tag)) {
            return new FragmentIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_issue is invalid. Received: " + tag);
        }
        // Local id 58. fragment_login_new and fragment_login_with_evaly at 59 are separate layouts
        // with separate cases.
        case  LAYOUT_FRAGMENTLOGINNEW: {
          if ("layout/fragment_login_new_0".equals(tag)) {
            return new FragmentLoginNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINWITHEVALY: {
          if ("layout/fragment_login_with_evaly_0".equals(tag)) {
            return new FragmentLoginWithEvalyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_with_evaly is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGE: {
          if ("layout/fragment_message_0".equals(tag)) {
            return new FragmentMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYACCOUNT: {
          if ("layout/fragment_my_account_0".equals(tag)) {
            return new FragmentMyAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYADDRESS: {
          if ("layout/fragment_my_address_0".equals(tag)) {
            return new FragmentMyAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNOTIFICATION: {
          if ("layout/fragment_notification_0".equals(tag)) {
            return new FragmentNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_notification is invalid. Received: " + tag);
        }
        // Local id 64. Start of four order fragments, 64 to 67, each matched by its own tag.
        case  LAYOUT_FRAGMENTORDERCONFIRMATION: {
          if ("layout/fragment_order_confirmation_0".equals(tag)) {
            return new FragmentOrderConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAILS: {
          if ("layout/fragment_order_details_0".equals(tag)) {
            return new FragmentOrderDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERLIST: {
          if ("layout/fragment_order_list_0".equals(tag)) {
            return new FragmentOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERTRACKING: {
          if ("layout/fragment_order_tracking_0".equals(tag)) {
            return new FragmentOrderTrackingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_tracking is invalid. Received: " + tag);
        }
        // Local id 68. fragment_password and fragment_password_reset at 69 share a prefix, but
        // equals compares whole strings, so neither tag can match the other's case.
        case  LAYOUT_FRAGMENTPASSWORD: {
          if ("layout/fragment_password_0".equals(tag)) {
            return new FragmentPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSWORDRESET: {
          if ("layout/fragment_password_reset_0".equals(tag)) {
            return new FragmentPasswordResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_password_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROMOTION: {
          if ("layout/fragment_promotion_0".equals(tag)) {
            return new FragmentPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_promotion is invalid. Received: " + tag);
        }
        // Local id 72. fragment_restaurant_search at 73 is a separate case with its own class.
        case  LAYOUT_FRAGMENTRESTAURANT: {
          if ("layout/fragment_restaurant_0".equals(tag)) {
            return new FragmentRestaurantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESTAURANTSEARCH: {
          if ("layout/fragment_restaurant_search_0".equals(tag)) {
            return new FragmentRestaurantSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_restaurant_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREVIEW: {
          if ("layout/fragment_review_0".equals(tag)) {
            return new FragmentReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_review is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHADDRESS: {
          if ("layout/fragment_search_address_0".equals(tag)) {
            return new FragmentSearchAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_address is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORYADD: {
          if ("layout/fragment_story_add_0".equals(tag)) {
            return new FragmentStoryAddBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_story_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUSERPROFILE: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
        // Local id 78, the last fragment case.
        case  LAYOUT_FRAGMENTWALKTHROUGH: {
          if ("layout/fragment_walkthrough_0".equals(tag)) {
            return new FragmentWalkthroughBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_walkthrough is invalid. Received: " + tag);
        }
        // Local id 79, the first item case. item_addon_title at 80 is handled separately.
        case  LAYOUT_ITEMADDON: {
          if ("layout/item_addon_0".equals(tag)) {
            return new ItemAddonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMADDONTITLE: {
          if ("layout/item_addon_title_0".equals(tag)) {
            return new ItemAddonTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_addon_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMPAIGN: {
          if ("layout/item_campaign_0".equals(tag)) {
            return new ItemCampaignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCAMPAIGNVERTICAL: {
          if ("layout/item_campaign_vertical_0".equals(tag)) {
            return new ItemCampaignVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_campaign_vertical is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUISINE: {
          if ("layout/item_cuisine_0".equals(tag)) {
            return new ItemCuisineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cuisine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUISINEMODAL: {
          if ("layout/item_cuisine_modal_0".equals(tag)) {
            return new ItemCuisineModalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cuisine_modal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUISINEROUND: {
          if ("layout/item_cuisine_round_0".equals(tag)) {
            return new ItemCuisineRoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cuisine_round is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUISINEROUNDSKELETON: {
          if ("layout/item_cuisine_round_skeleton_0".equals(tag)) {
            return new ItemCuisineRoundSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cuisine_round_skeleton is invalid. Received: " + tag);
        }
        // Local id 87. Its tag literal holds the full item_empty_tracking_status_skeleton name.
        case  LAYOUT_ITEMEMPTYTRACKINGSTATUSSKELETON: {
          if ("layout/item_empty_tracking_status_skeleton_0".equals(tag)) {
            return new ItemEmptyTrackingStatusSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_tracking_status_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERCUISINE: {
          if ("layout/item_filter_cuisine_0".equals(tag)) {
            return new ItemFilterCuisineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_cuisine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERCUISINESKELETON: {
          if ("layout/item_filter_cuisine_skeleton_0".equals(tag)) {
            return new ItemFilterCuisineSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_cuisine_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTERTITLE: {
          if ("layout/item_filter_title_0".equals(tag)) {
            return new ItemFilterTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_filter_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINCARTTITLE: {
          if ("layout/item_in_cart_title_0".equals(tag)) {
            return new ItemInCartTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_in_cart_title is invalid. Received: " + tag);
        }
        // Local id 92. The layout name begins item_layout_, and the class
        // ItemLayoutSubtotalChargeTotalBindingImpl keeps both words.
        case  LAYOUT_ITEMLAYOUTSUBTOTALCHARGETOTAL: {
          if ("layout/item_layout_subtotal_charge_total_0".equals(tag)) {
            return new ItemLayoutSubtotalChargeTotalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_layout_subtotal_charge_total is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGEEMPTY: {
          if ("layout/item_message_empty_0".equals(tag)) {
            return new ItemMessageEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGESKELETON: {
          if ("layout/item_message_skeleton_0".equals(tag)) {
            return new ItemMessageSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_message_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new ItemNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONSKELETON: {
          if ("layout/item_notification_skeleton_0".equals(tag)) {
            return new ItemNotificationSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMONGOINGORDER: {
          if ("layout/item_ongoing_order_0".equals(tag)) {
            return new ItemOngoingOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ongoing_order is invalid. Received: " + tag);
        }
        // Local id 98. item_order, item_order_items, item_order_skeleton, item_order_status and
        // item_order_timeline take ids 98 to 102, one case each.
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERITEMS: {
          if ("layout/item_order_items_0".equals(tag)) {
            return new ItemOrderItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_items is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSKELETON: {
          if ("layout/item_order_skeleton_0".equals(tag)) {
            return new ItemOrderSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERSTATUS: {
          if ("layout/item_order_status_0".equals(tag)) {
            return new ItemOrderStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERTIMELINE: {
          if ("layout/item_order_timeline_0".equals(tag)) {
            return new ItemOrderTimelineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_timeline is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTMETHOD: {
          if ("layout/item_payment_method_0".equals(tag)) {
            return new ItemPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_method is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTFAQ: {
          if ("layout/item_point_faq_0".equals(tag)) {
            return new ItemPointFaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOINTGRAPH: {
          if ("layout/item_point_graph_0".equals(tag)) {
            return new ItemPointGraphBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_point_graph is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEREVIEW: {
          if ("layout/item_profile_review_0".equals(tag)) {
            return new ItemProfileReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMO: {
          if ("layout/item_promo_0".equals(tag)) {
            return new ItemPromoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promo is invalid. Received: " + tag);
        }
        // Local id 108, item_receive_message_view. The send_message_view layout has its own case
        // at 132.
        case  LAYOUT_ITEMRECEIVEMESSAGEVIEW: {
          if ("layout/item_receive_message_view_0".equals(tag)) {
            return new ItemReceiveMessageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_receive_message_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESTAURANTAUTOCOMPLETELAYOUT: {
          if ("layout/item_restaurant_autocomplete_layout_0".equals(tag)) {
            return new ItemRestaurantAutocompleteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_restaurant_autocomplete_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREVIEW: {
          if ("layout/item_review_0".equals(tag)) {
            return new ItemReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORYCREATE: {
          if ("layout/item_story_create_0".equals(tag)) {
            return new ItemStoryCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_story_create is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLESMALL: {
          if ("layout/item_title_small_0".equals(tag)) {
            return new ItemTitleSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_title_small is invalid. Received: " + tag);
        }
        // Local id 113, the skeleton card spelled restaurant. Its tag cannot match the one for
        // 114.
        case  LAYOUT_ITEMUSERANDRESTAURANTINFOCARDSKELETON: {
          if ("layout/item_user_and_restaurant_info_card_skeleton_0".equals(tag)) {
            return new ItemUserAndRestaurantInfoCardSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_and_restaurant_info_card_skeleton is invalid. Received: " + tag);
        }
        // Local id 114, spelled resturant in the layout, tag and class alike. The tag must use
        // this spelling or the equals test fails.
        case  LAYOUT_ITEMUSERANDRESTURANTINFOCARD: {
          if ("layout/item_user_and_resturant_info_card_0".equals(tag)) {
            return new ItemUserAndResturantInfoCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_and_resturant_info_card is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVARIANT: {
          if ("layout/item_variant_0".equals(tag)) {
            return new ItemVariantBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_variant is invalid. Received: " + tag);
        }
        // Local id 116, the last item_ case.
        case  LAYOUT_ITEMWALKTHROUGH: {
          if ("layout/item_walkthrough_0".equals(tag)) {
            return new ItemWalkthroughBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_walkthrough is invalid. Received: " + tag);
        }
        // Local id 117, the first of six layout_ layouts, 117 to 122. The tag literal repeats
        // layout as both the folder part and the start of the name.
        case  LAYOUT_LAYOUTEMPTYSEARCHRESULT: {
          if ("layout/layout_empty_search_result_0".equals(tag)) {
            return new LayoutEmptySearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTCARDBOTTOMSHEET: {
          if ("layout/layout_gift_card_bottom_sheet_0".equals(tag)) {
            return new LayoutGiftCardBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_gift_card_bottom_sheet is invalid. Received: " + tag);
        }
        // Local id 119. layout_hero_bottom_sheet writes bottom_sheet as two words, as the layout
        // at 4 does.
        case  LAYOUT_LAYOUTHEROBOTTOMSHEET: {
          if ("layout/layout_hero_bottom_sheet_0".equals(tag)) {
            return new LayoutHeroBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_hero_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPAYMENTBOTTOMSHEETSKELETON: {
          if ("layout/layout_payment_bottomsheet_skeleton_0".equals(tag)) {
            return new LayoutPaymentBottomsheetSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_payment_bottomsheet_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROGRESS: {
          if ("layout/layout_progress_0".equals(tag)) {
            return new LayoutProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTREVIEWBAR: {
          if ("layout/layout_review_bar_0".equals(tag)) {
            return new LayoutReviewBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_review_bar is invalid. Received: " + tag);
        }
        // Local id 123. model_cuisine_title and its skeleton at 124 follow the same
        // one-case-per-layout rule.
        case  LAYOUT_MODELCUISINETITLE: {
          if ("layout/model_cuisine_title_0".equals(tag)) {
            return new ModelCuisineTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_cuisine_title is invalid. Received: " + tag);
        }
        case  LAYOUT_MODELCUISINETITLESKELETON: {
          if ("layout/model_cuisine_title_skeleton_0".equals(tag)) {
            return new ModelCuisineTitleSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model_cuisine_title_skeleton is invalid. Received: " + tag);
        }
        // Local id 125.
        case  LAYOUT_NOTIFICATIONEMPTYLAYOUT: {
          if ("layout/notification_empty_layout_0".equals(tag)) {
            return new NotificationEmptyLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for notification_empty_layout is invalid. Received: " + tag);
        }
        // Local id 126. order_tracking_bottomsheet spells bottomsheet as one word, and its class
        // is OrderTrackingBottomsheetBindingImpl.
        case  LAYOUT_ORDERTRACKINGBOTTOMSHEET: {
          if ("layout/order_tracking_bottomsheet_0".equals(tag)) {
            return new OrderTrackingBottomsheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_tracking_bottomsheet is invalid. Received: " + tag);
        }
        // Local id 127. The tag and message use progressbar_layout, but the class built is
        // ProgressBarBindingImpl, so renaming the layout would not change the class name here.
        case  LAYOUT_PROGRESSBARLAYOUT: {
          if ("layout/progressbar_layout_0".equals(tag)) {
            return new ProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for progressbar_layout is invalid. Received: " + tag);
        }
        // Local id 128, report_view.
        case  LAYOUT_REPORTVIEW: {
          if ("layout/report_view_0".equals(tag)) {
            return new ReportViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for report_view is invalid. Received: " + tag);
        }
        // Local id 129. The row_ layouts take 129 to 131.
        case  LAYOUT_ROWADDRESSFAVOURITE: {
          if ("layout/row_address_favourite_0".equals(tag)) {
            return new RowAddressFavouriteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_address_favourite is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFOODITEM: {
          if ("layout/row_food_item_0".equals(tag)) {
            return new RowFoodItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_food_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWITEMADDRESS: {
          if ("layout/row_item_address_0".equals(tag)) {
            return new RowItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_item_address is invalid. Received: " + tag);
        }
        // Local id 132, the last case. Adding a layout after this one means constant 133, a put in
        // the static block, a case here, and a key in InnerLayoutIdLookup.
        case  LAYOUT_SENDMESSAGEVIEW: {
          if ("layout/send_message_view_0".equals(tag)) {
            return new SendMessageViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for send_message_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when localizedLayoutId was 0, meaning layoutId has no put in the static block.
    // Callers must read null as "not handled by this mapper", not as a failure.
    return null;
  }

  /**
   * Overload for a layout whose root yields several views. It checks that the array is non-empty
   * and that the first view has a tag for a listed layout. Every path that does not throw ends in
   * null, so no layout here gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup, so views[0] below cannot fail on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload. R.layout.row_food_item, for example, gives 130.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element is read; tags on views[1] and later are not checked.
      final Object tag = views[0].getTag();
      // Same exception and message as the single-view overload, so an untagged first view fails
      // the same way on both paths.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Also the result for a listed layout whose first view is tagged, since no switch follows the
    // check.
    return null;
  }

  /**
   * Turns a tag string back into its R.layout id through InnerLayoutIdLookup, the reverse of the
   * tag test in getDataBinder. Returns 0 for a null tag or any string not in the map, so 0 means
   * unknown on this path as well.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away. The map has no null key, so looking it up would also
    // give 0, but this check avoids loading InnerLayoutIdLookup at all.
    if (tag == null) {
      return 0;
    }
    // Integer rather than int, so a missing key comes back as null instead of failing on unboxing.
    // "layout/item_promo_0" yields R.layout.item_promo, while "layout/item_promo_1" or
    // "item_promo" yield null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxed only after the null test. The value returned is the resource id itself, not the
    // local id from 1 to 132.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for a binding variable id in InnerBrLookup: 3 gives "viewModel" and 0 gives
   * "_all". An id outside 0 to 3 gives null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Returned as is, possibly null, with no default substituted; callers must handle null for ids
    // this mapper does not list.
    return tmpVal;
  }

  /**
   * Lists further mappers for the data binding library to consult. Each call builds a new list
   * holding three new mapper instances, so nothing is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list never resizes.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The list order, base adapters first, is the order the caller receives them in.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Named in full because this class is also called DataBinderMapperImpl; an import would clash
    // with the enclosing class's simple name.
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    // Also fully qualified for the same name clash. It is the third and last entry.
    result.add(new omari.hamza.storyview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of the binding variable ids. Because it is a nested class, Java initializes it
   * only on first use, so the table is built on the first convertBrIdToString call rather than
   * when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 4 matches the four puts, with keys 0 to 3 and no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 has the name _all. Only the four ids put here have names; any other id reads as null.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageSize");
      sKeys.put(2, "topic");
      // viewModel is 3, the highest id, so convertBrIdToString(4) returns null.
      sKeys.put(3, "viewModel");
    }
  }

  /**
   * Maps each tag string to its R.layout id for getLayoutId. Like InnerBrLookup it is a nested
   * class, so its 132 entries are built on the first getLayoutId call with a non-null tag, not
   * when the outer class loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity 132 up to a table of 256. At the default load factor of 0.75 it
     * resizes only past 192 entries, so the 132 puts fit without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(132);

    static {
      // Each key must be exactly the literal tested in the matching getDataBinder case. Then a tag
      // leads back to the same resource id whose case accepts it: "layout/activity_main_0" gives
      // R.layout.activity_main, which the lookup maps to 1.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_maps_0", R.layout.activity_maps);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      // The key keeps the bottom_sheet spelling used by the case for local id 4. A key spelled
      // differently would make getLayoutId return 0 for real tags of this layout.
      sKeys.put("layout/bottom_sheet_hero_rating_0", R.layout.bottom_sheet_hero_rating);
      sKeys.put("layout/bottom_sheet_issue_details_0", R.layout.bottom_sheet_issue_details);
      sKeys.put("layout/bottom_sheet_payment_0", R.layout.bottom_sheet_payment);
      sKeys.put("layout/bottomsheet_about_0", R.layout.bottomsheet_about);
      sKeys.put("layout/bottomsheet_campaign_term_conditions_0", R.layout.bottomsheet_campaign_term_conditions);
      sKeys.put("layout/bottomsheet_cuisine_0", R.layout.bottomsheet_cuisine);
      sKeys.put("layout/bottomsheet_filter_0", R.layout.bottomsheet_filter);
      sKeys.put("layout/bottomsheet_login_fragment_0", R.layout.bottomsheet_login_fragment);
      sKeys.put("layout/bottomsheet_ongoing_order_0", R.layout.bottomsheet_ongoing_order);
      sKeys.put("layout/bottomsheet_promo_add_0", R.layout.bottomsheet_promo_add);
      sKeys.put("layout/bottomsheet_reviews_0", R.layout.bottomsheet_reviews);
      sKeys.put("layout/bottomsheet_show_more_0", R.layout.bottomsheet_show_more);
      sKeys.put("layout/bottomsheet_signup_0", R.layout.bottomsheet_signup);
      sKeys.put("layout/bottomsheet_variant_addon_0", R.layout.bottomsheet_variant_addon);
      sKeys.put("layout/dialog_image_preview_0", R.layout.dialog_image_preview);
      sKeys.put("layout/dialog_promotion_offer_0", R.layout.dialog_promotion_offer);
      sKeys.put("layout/efood_bottomsheet_cart_0", R.layout.efood_bottomsheet_cart);
      sKeys.put("layout/efood_item_cart_product_0", R.layout.efood_item_cart_product);
      sKeys.put("layout/efood_item_restaurant_food_0", R.layout.efood_item_restaurant_food);
      sKeys.put("layout/efood_item_restaurant_food_skeleton_0", R.layout.efood_item_restaurant_food_skeleton);
      sKeys.put("layout/efood_item_restaurant_horizontal_0", R.layout.efood_item_restaurant_horizontal);
      sKeys.put("layout/efood_item_restaurant_horizontal_skeleton_0", R.layout.efood_item_restaurant_horizontal_skeleton);
      sKeys.put("layout/efood_item_restaurant_items_vertical_0", R.layout.efood_item_restaurant_items_vertical);
      sKeys.put("layout/efood_item_restaurant_vertical_0", R.layout.efood_item_restaurant_vertical);
      sKeys.put("layout/efood_item_restaurant_vertical_skeleton_0", R.layout.efood_item_restaurant_vertical_skeleton);
      sKeys.put("layout/efood_model_no_restaurant_0", R.layout.efood_model_no_restaurant);
      sKeys.put("layout/efood_model_section_title_0", R.layout.efood_model_section_title);
      sKeys.put("layout/efood_model_section_title_skeleton_0", R.layout.efood_model_section_title_skeleton);
      // "layout/epoxy_empty_space_0" gives R.layout.epoxy_empty_space, which the lookup maps back
      // to 32, so both directions agree.
      sKeys.put("layout/epoxy_empty_space_0", R.layout.epoxy_empty_space);
      sKeys.put("layout/explore_item_divider_0", R.layout.explore_item_divider);
      sKeys.put("layout/explore_item_food_0", R.layout.explore_item_food);
      sKeys.put("layout/explore_item_food_skeleton_0", R.layout.explore_item_food_skeleton);
      sKeys.put("layout/explore_item_foodies_0", R.layout.explore_item_foodies);
      sKeys.put("layout/explore_item_foodies_skeleton_0", R.layout.explore_item_foodies_skeleton);
      sKeys.put("layout/explore_item_post_double_image_0", R.layout.explore_item_post_double_image);
      sKeys.put("layout/explore_item_post_multiple_image_0", R.layout.explore_item_post_multiple_image);
      sKeys.put("layout/explore_item_post_single_image_skeleton_0", R.layout.explore_item_post_single_image_skeleton);
      sKeys.put("layout/explore_item_restaurant_0", R.layout.explore_item_restaurant);
      sKeys.put("layout/explore_item_restaurant_skeleton_0", R.layout.explore_item_restaurant_skeleton);
      sKeys.put("layout/explore_item_user_post_0", R.layout.explore_item_user_post);
      sKeys.put("layout/explore_item_user_post_skeleton_0", R.layout.explore_item_user_post_skeleton);
      sKeys.put("layout/explore_post_user_info_0", R.layout.explore_post_user_info);
      sKeys.put("layout/explore_skeleton_title_description_0", R.layout.explore_skeleton_title_description);
      sKeys.put("layout/explore_title_description_0", R.layout.explore_title_description);
      sKeys.put("layout/fragment_account_0", R.layout.fragment_account);
      sKeys.put("layout/fragment_add_new_delivery_address_0", R.layout.fragment_add_new_delivery_address);
      sKeys.put("layout/fragment_balance_info_0", R.layout.fragment_balance_info);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_cuisine_list_0", R.layout.fragment_cuisine_list);
      sKeys.put("layout/fragment_edit_account_0", R.layout.fragment_edit_account);
      sKeys.put("layout/fragment_evaly_points_0", R.layout.fragment_evaly_points);
      sKeys.put("layout/fragment_explore_0", R.layout.fragment_explore);
      // Worked path in reverse: getLayoutId("layout/fragment_home_0") returns
      // R.layout.fragment_home, and passing that to getDataBinder selects local id 56.
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_issue_0", R.layout.fragment_issue);
      sKeys.put("layout/fragment_login_new_0", R.layout.fragment_login_new);
      sKeys.put("layout/fragment_login_with_evaly_0", R.layout.fragment_login_with_evaly);
      sKeys.put("layout/fragment_message_0", R.layout.fragment_message);
      sKeys.put("layout/fragment_my_account_0", R.layout.fragment_my_account);
      sKeys.put("layout/fragment_my_address_0", R.layout.fragment_my_address);
      sKeys.put("layout/fragment_notification_0", R.layout.fragment_notification);
      sKeys.put("layout/fragment_order_confirmation_0", R.layout.fragment_order_confirmation);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_list_0", R.layout.fragment_order_list);
      sKeys.put("layout/fragment_order_tracking_0", R.layout.fragment_order_tracking);
      sKeys.put("layout/fragment_password_0", R.layout.fragment_password);
      sKeys.put("layout/fragment_password_reset_0", R.layout.fragment_password_reset);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_promotion_0", R.layout.fragment_promotion);
      sKeys.put("layout/fragment_restaurant_0", R.layout.fragment_restaurant);
      sKeys.put("layout/fragment_restaurant_search_0", R.layout.fragment_restaurant_search);
      sKeys.put("layout/fragment_review_0", R.layout.fragment_review);
      sKeys.put("layout/fragment_search_address_0", R.layout.fragment_search_address);
      sKeys.put("layout/fragment_story_add_0", R.layout.fragment_story_add);
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_walkthrough_0", R.layout.fragment_walkthrough);
      sKeys.put("layout/item_addon_0", R.layout.item_addon);
      sKeys.put("layout/item_addon_title_0", R.layout.item_addon_title);
      sKeys.put("layout/item_campaign_0", R.layout.item_campaign);
      sKeys.put("layout/item_campaign_vertical_0", R.layout.item_campaign_vertical);
      sKeys.put("layout/item_cuisine_0", R.layout.item_cuisine);
      sKeys.put("layout/item_cuisine_modal_0", R.layout.item_cuisine_modal);
      sKeys.put("layout/item_cuisine_round_0", R.layout.item_cuisine_round);
      sKeys.put("layout/item_cuisine_round_skeleton_0", R.layout.item_cuisine_round_skeleton);
      sKeys.put("layout/item_empty_tracking_status_skeleton_0", R.layout.item_empty_tracking_status_skeleton);
      sKeys.put("layout/item_filter_cuisine_0", R.layout.item_filter_cuisine);
      sKeys.put("layout/item_filter_cuisine_skeleton_0", R.layout.item_filter_cuisine_skeleton);
      sKeys.put("layout/item_filter_title_0", R.layout.item_filter_title);
      sKeys.put("layout/item_in_cart_title_0", R.layout.item_in_cart_title);
      sKeys.put("layout/item_layout_subtotal_charge_total_0", R.layout.item_layout_subtotal_charge_total);
      sKeys.put("layout/item_message_empty_0", R.layout.item_message_empty);
      sKeys.put("layout/item_message_skeleton_0", R.layout.item_message_skeleton);
      sKeys.put("layout/item_notification_0", R.layout.item_notification);
      sKeys.put("layout/item_notification_skeleton_0", R.layout.item_notification_skeleton);
      sKeys.put("layout/item_ongoing_order_0", R.layout.item_ongoing_order);
      // Keys are whole strings, so "layout/item_order_0" and "layout/item_order_items_0" are
      // distinct and return different resource ids.
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_order_items_0", R.layout.item_order_items);
      sKeys.put("layout/item_order_skeleton_0", R.layout.item_order_skeleton);
      sKeys.put("layout/item_order_status_0", R.layout.item_order_status);
      sKeys.put("layout/item_order_timeline_0", R.layout.item_order_timeline);
      sKeys.put("layout/item_payment_method_0", R.layout.item_payment_method);
      sKeys.put("layout/item_point_faq_0", R.layout.item_point_faq);
      sKeys.put("layout/item_point_graph_0", R.layout.item_point_graph);
      sKeys.put("layout/item_profile_review_0", R.layout.item_profile_review);
      sKeys.put("layout/item_promo_0", R.layout.item_promo);
      sKeys.put("layout/item_receive_message_view_0", R.layout.item_receive_message_view);
      sKeys.put("layout/item_restaurant_autocomplete_layout_0", R.layout.item_restaurant_autocomplete_layout);
      sKeys.put("layout/item_review_0", R.layout.item_review);
      sKeys.put("layout/item_story_create_0", R.layout.item_story_create);
      sKeys.put("layout/item_title_small_0", R.layout.item_title_small);
      sKeys.put("layout/item_user_and_restaurant_info_card_skeleton_0", R.layout.item_user_and_restaurant_info_card_skeleton);
      // The key keeps the resturant spelling, matching the tag literal in the case for 114. The
      // restaurant-spelled key just above belongs to the skeleton layout.
      sKeys.put("layout/item_user_and_resturant_info_card_0", R.layout.item_user_and_resturant_info_card);
      sKeys.put("layout/item_variant_0", R.layout.item_variant);
      sKeys.put("layout/item_walkthrough_0", R.layout.item_walkthrough);
      sKeys.put("layout/layout_empty_search_result_0", R.layout.layout_empty_search_result);
      sKeys.put("layout/layout_gift_card_bottom_sheet_0", R.layout.layout_gift_card_bottom_sheet);
      sKeys.put("layout/layout_hero_bottom_sheet_0", R.layout.layout_hero_bottom_sheet);
      sKeys.put("layout/layout_payment_bottomsheet_skeleton_0", R.layout.layout_payment_bottomsheet_skeleton);
      sKeys.put("layout/layout_progress_0", R.layout.layout_progress);
      sKeys.put("layout/layout_review_bar_0", R.layout.layout_review_bar);
      sKeys.put("layout/model_cuisine_title_0", R.layout.model_cuisine_title);
      sKeys.put("layout/model_cuisine_title_skeleton_0", R.layout.model_cuisine_title_skeleton);
      sKeys.put("layout/notification_empty_layout_0", R.layout.notification_empty_layout);
      sKeys.put("layout/order_tracking_bottomsheet_0", R.layout.order_tracking_bottomsheet);
      // The key is built from the layout name progressbar_layout, not from the class name
      // ProgressBarBindingImpl, and gives R.layout.progressbar_layout.
      sKeys.put("layout/progressbar_layout_0", R.layout.progressbar_layout);
      sKeys.put("layout/report_view_0", R.layout.report_view);
      sKeys.put("layout/row_address_favourite_0", R.layout.row_address_favourite);
      sKeys.put("layout/row_food_item_0", R.layout.row_food_item);
      sKeys.put("layout/row_item_address_0", R.layout.row_item_address);
      // The last of 132 keys, one for each put in INTERNAL_LAYOUT_ID_LOOKUP. A layout added to one
      // table without the other would make getLayoutId and getDataBinder disagree about it.
      sKeys.put("layout/send_message_view_0", R.layout.send_message_view);
    }
  }
}

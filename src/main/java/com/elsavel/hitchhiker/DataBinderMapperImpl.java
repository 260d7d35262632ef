/*
 * Turns an Android layout resource id plus an inflated root view into the matching data-binding
 * object for this module's 102 binding layouts, and answers the reverse lookups the data-binding
 * runtime asks for. getDataBinder maps the resource id through INTERNAL_LAYOUT_ID_LOOKUP to a
 * dense internal id from 1 to 102, then picks one of three switch helpers by (internalId - 1) /
 * 50. The chosen helper checks the root view's tag against the expected "layout/<name>_0" string
 * before building the binding. getLayoutId maps such a tag string back to its resource id, and
 * convertBrIdToString maps a small binding-variable id to its name. All lookup tables are static
 * and filled once during class initialisation, so every instance shares them and no call order is
 * required.
 */
package com.elsavel.hitchhiker;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elsavel.hitchhiker.databinding.ActivityApplyToBecomeACarOwnerBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityAuthenticateBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityBillingInformationBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityBindAlipayAccountBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityBindWeChatAccountBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityCancelOrderBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityChangePasswordBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityClientPackageEraDrivingPackageBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityClientWalletBalanceBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityCommonAddressBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityCostOfVehicleClothingBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityCouponListBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityDriverPublishOrderBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityDrivingRouteBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityDrivingRoutePickupBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityEditEmergencyContactBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityEditPersonalInfoBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityEmergencyContactBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityEnterAddressBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityErrorBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityFeedbackBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityForgetPasswordBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityFuwuPinfenBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityInviteFriendsBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityInvoicingServiceBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityListOfAvailableCouponsBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityListOfInvoicableOrdersBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityLoginBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityMainBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityMainDriverBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityMoreContentBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityMyCouponListBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityMyMessageBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityMyOrderBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityMyOrderDetailBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityMyTravelCardBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityPayMoneyBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityPendingOrderDetailBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityPersonalCenterBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityPlatformAgreementBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityRealTimeLocationProtectionBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityRechargeBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityRegisteredBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivitySecurityCenterBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivitySetUpBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivitySetUpPaymentPasswordBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityTravelCardBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityTravelCardDetailBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityUpdataPasswordBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityUpdatePhoneSetp1BindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityUpdatePhoneSetp2BindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityWalletBalanceBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityWithdrawBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityWithdrawalPasswordBindingImpl;
import com.elsavel.hitchhiker.databinding.ActivityWithdrawalRecordBindingImpl;
import com.elsavel.hitchhiker.databinding.ClientActivityDriverPublishOrderBindingImpl;
import com.elsavel.hitchhiker.databinding.ClientActivityInputAddressBindingImpl;
import com.elsavel.hitchhiker.databinding.ClientActivityMainBindingImpl;
import com.elsavel.hitchhiker.databinding.ClientFragmentCallBindingImpl;
import com.elsavel.hitchhiker.databinding.ClientFragmentDaijiaBindingImpl;
import com.elsavel.hitchhiker.databinding.ClientFragmentFreeRideBindingImpl;
import com.elsavel.hitchhiker.databinding.ClientWalletHeadviewBindingImpl;
import com.elsavel.hitchhiker.databinding.FragmentCertificationStatusBindingImpl;
import com.elsavel.hitchhiker.databinding.FragmentDriverLicenseBindingImpl;
import com.elsavel.hitchhiker.databinding.FragmentDrivingLicenseBindingImpl;
import com.elsavel.hitchhiker.databinding.FragmentInviteRecordBindingImpl;
import com.elsavel.hitchhiker.databinding.FragmentListOfAvailableCouponsBindingImpl;
import com.elsavel.hitchhiker.databinding.FragmentMyCouponListBindingImpl;
import com.elsavel.hitchhiker.databinding.FragmentTravelCardBindingImpl;
import com.elsavel.hitchhiker.databinding.HomeMainOrderViewBindingImpl;
import com.elsavel.hitchhiker.databinding.IncludeListBindingImpl;
import com.elsavel.hitchhiker.databinding.IncludeRecyclerviewBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemAddressSearchViewBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemBalanceRecordBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemCancelOrderRessonBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemCouponViewBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemDriverCardBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemEmergencycontactViewBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemEradrivingpackageBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemFuwuPinfenBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemInviteRecordBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemLayoutMyOrderDriverBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemMessageViewBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemMyCanuseTravelCardBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemMyOrderBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemMyTravelCardBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemPriceCompositionBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemSecuritycenterViewBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemSetMealListBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemUnfinishedViewBindingImpl;
import com.elsavel.hitchhiker.databinding.ItemWithdrawalRecordBindingImpl;
import com.elsavel.hitchhiker.databinding.MapBannerLocationBindingImpl;
import com.elsavel.hitchhiker.databinding.MapBannerLocationCallBindingImpl;
import com.elsavel.hitchhiker.databinding.MapBannerLocationDjBindingImpl;
import com.elsavel.hitchhiker.databinding.MapBannerLocationDriverBindingImpl;
import com.elsavel.hitchhiker.databinding.MapBannerLocationSfcBindingImpl;
import com.elsavel.hitchhiker.databinding.MapHeadSecurityCenterDriverBindingImpl;
import com.elsavel.hitchhiker.databinding.MyCouponCanUseBindingImpl;
import com.elsavel.hitchhiker.databinding.MyCouponIsNotUsedBindingImpl;
import com.elsavel.hitchhiker.databinding.MyCouponIsUsedBindingImpl;
import com.elsavel.hitchhiker.databinding.VerifiedFragmentBindingImpl;
import com.elsavel.hitchhiker.databinding.WalletHeadviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Data-binding mapper for this module's layouts; it has no instance fields, so any number of
 * instances behave the same and share the static tables below.
 */
public class DataBinderMapperImpl extends DataBinderMapper {


  /**
   * Internal ids run densely from 1 to 102 in alphabetical order of layout name, with 0 left
   * unused so that a missing lookup (which yields 0) can never be mistaken for a real layout; the
   * (internalId - 1) / 50 split in getDataBinder depends on this dense numbering.
   */
  private static final int LAYOUT_ACTIVITYAPPLYTOBECOMEACAROWNER = 1;

  private static final int LAYOUT_ACTIVITYAUTHENTICATE = 2;

  private static final int LAYOUT_ACTIVITYBILLINGINFORMATION = 3;

  private static final int LAYOUT_ACTIVITYBINDALIPAYACCOUNT = 4;

  private static final int LAYOUT_ACTIVITYBINDWECHATACCOUNT = 5;

  private static final int LAYOUT_ACTIVITYCANCELORDER = 6;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

  private static final int LAYOUT_ACTIVITYCLIENTPACKAGEERADRIVINGPACKAGE = 8;

  private static final int LAYOUT_ACTIVITYCLIENTWALLETBALANCE = 9;

  private static final int LAYOUT_ACTIVITYCOMMONADDRESS = 10;

  private static final int LAYOUT_ACTIVITYCOSTOFVEHICLECLOTHING = 11;

  private static final int LAYOUT_ACTIVITYCOUPONLIST = 12;

  private static final int LAYOUT_ACTIVITYDRIVERPUBLISHORDER = 13;

  private static final int LAYOUT_ACTIVITYDRIVINGROUTE = 14;

  private static final int LAYOUT_ACTIVITYDRIVINGROUTEPICKUP = 15;

  private static final int LAYOUT_ACTIVITYEDITEMERGENCYCONTACT = 16;

  private static final int LAYOUT_ACTIVITYEDITPERSONALINFO = 17;

  private static final int LAYOUT_ACTIVITYEMERGENCYCONTACT = 18;

  private static final int LAYOUT_ACTIVITYENTERADDRESS = 19;

  private static final int LAYOUT_ACTIVITYERROR = 20;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 21;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 22;

  private static final int LAYOUT_ACTIVITYFUWUPINFEN = 23;

  private static final int LAYOUT_ACTIVITYINVITEFRIENDS = 24;

  private static final int LAYOUT_ACTIVITYINVOICINGSERVICE = 25;

  private static final int LAYOUT_ACTIVITYLISTOFAVAILABLECOUPONS = 26;

  private static final int LAYOUT_ACTIVITYLISTOFINVOICABLEORDERS = 27;

  private static final int LAYOUT_ACTIVITYLOGIN = 28;

  /**
   * Example used below: activity_main gets 29, and (29 - 1) / 50 = 0, so it is served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 29;

  private static final int LAYOUT_ACTIVITYMAINDRIVER = 30;

  private static final int LAYOUT_ACTIVITYMORECONTENT = 31;

  private static final int LAYOUT_ACTIVITYMYCOUPONLIST = 32;

  private static final int LAYOUT_ACTIVITYMYMESSAGE = 33;

  private static final int LAYOUT_ACTIVITYMYORDER = 34;

  private static final int LAYOUT_ACTIVITYMYORDERDETAIL = 35;

  private static final int LAYOUT_ACTIVITYMYTRAVELCARD = 36;

  private static final int LAYOUT_ACTIVITYPAYMONEY = 37;

  private static final int LAYOUT_ACTIVITYPENDINGORDERDETAIL = 38;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 39;

  private static final int LAYOUT_ACTIVITYPLATFORMAGREEMENT = 40;

  private static final int LAYOUT_ACTIVITYREALTIMELOCATIONPROTECTION = 41;

  private static final int LAYOUT_ACTIVITYRECHARGE = 42;

  private static final int LAYOUT_ACTIVITYREGISTERED = 43;

  private static final int LAYOUT_ACTIVITYSECURITYCENTER = 44;

  private static final int LAYOUT_ACTIVITYSETUP = 45;

  private static final int LAYOUT_ACTIVITYSETUPPAYMENTPASSWORD = 46;

  private static final int LAYOUT_ACTIVITYTRAVELCARD = 47;

  private static final int LAYOUT_ACTIVITYTRAVELCARDDETAIL = 48;

  private static final int LAYOUT_ACTIVITYUPDATAPASSWORD = 49;

  /**
   * Id 50 is the last one in the first bucket: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYUPDATEPHONESETP1 = 50;

  /**
   * Id 51 starts the second bucket: (51 - 1) / 50 = 1, so the two phone-update steps are served by
   * different helper methods.
   */
  private static final int LAYOUT_ACTIVITYUPDATEPHONESETP2 = 51;

  private static final int LAYOUT_ACTIVITYWALLETBALANCE = 52;

  private static final int LAYOUT_ACTIVITYWITHDRAW = 53;

  private static final int LAYOUT_ACTIVITYWITHDRAWALPASSWORD = 54;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORD = 55;

  private static final int LAYOUT_CLIENTACTIVITYDRIVERPUBLISHORDER = 56;

  private static final int LAYOUT_CLIENTACTIVITYINPUTADDRESS = 57;

  private static final int LAYOUT_CLIENTACTIVITYMAIN = 58;

  private static final int LAYOUT_CLIENTFRAGMENTCALL = 59;

  private static final int LAYOUT_CLIENTFRAGMENTDAIJIA = 60;

  private static final int LAYOUT_CLIENTFRAGMENTFREERIDE = 61;

  private static final int LAYOUT_CLIENTWALLETHEADVIEW = 62;

  private static final int LAYOUT_FRAGMENTCERTIFICATIONSTATUS = 63;

  private static final int LAYOUT_FRAGMENTDRIVERLICENSE = 64;

  private static final int LAYOUT_FRAGMENTDRIVINGLICENSE = 65;

  private static final int LAYOUT_FRAGMENTINVITERECORD = 66;

  private static final int LAYOUT_FRAGMENTLISTOFAVAILABLECOUPONS = 67;

  private static final int LAYOUT_FRAGMENTMYCOUPONLIST = 68;

  private static final int LAYOUT_FRAGMENTTRAVELCARD = 69;

  private static final int LAYOUT_HOMEMAINORDERVIEW = 70;

  private static final int LAYOUT_INCLUDELIST = 71;

  /**
   * Id 72 is the only layout that the View[] overload of getDataBinder handles; its binding is
   * built from an array of views in both overloads.
   */
  private static final int LAYOUT_INCLUDERECYCLERVIEW = 72;

  private static final int LAYOUT_ITEMADDRESSSEARCHVIEW = 73;

  private static final int LAYOUT_ITEMBALANCERECORD = 74;

  private static final int LAYOUT_ITEMCANCELORDERRESSON = 75;

  private static final int LAYOUT_ITEMCOUPONVIEW = 76;

  private static final int LAYOUT_ITEMDRIVERCARD = 77;

  private static final int LAYOUT_ITEMEMERGENCYCONTACTVIEW = 78;

  private static final int LAYOUT_ITEMERADRIVINGPACKAGE = 79;

  private static final int LAYOUT_ITEMFUWUPINFEN = 80;

  private static final int LAYOUT_ITEMINVITERECORD = 81;

  private static final int LAYOUT_ITEMLAYOUTMYORDERDRIVER = 82;

  private static final int LAYOUT_ITEMMESSAGEVIEW = 83;

  private static final int LAYOUT_ITEMMYCANUSETRAVELCARD = 84;

  private static final int LAYOUT_ITEMMYORDER = 85;

  private static final int LAYOUT_ITEMMYTRAVELCARD = 86;

  private static final int LAYOUT_ITEMPRICECOMPOSITION = 87;

  private static final int LAYOUT_ITEMSECURITYCENTERVIEW = 88;

  private static final int LAYOUT_ITEMSETMEALLIST = 89;

  private static final int LAYOUT_ITEMUNFINISHEDVIEW = 90;

  private static final int LAYOUT_ITEMWITHDRAWALRECORD = 91;

  private static final int LAYOUT_MAPBANNERLOCATION = 92;

  private static final int LAYOUT_MAPBANNERLOCATIONCALL = 93;

  private static final int LAYOUT_MAPBANNERLOCATIONDJ = 94;

  private static final int LAYOUT_MAPBANNERLOCATIONDRIVER = 95;

  private static final int LAYOUT_MAPBANNERLOCATIONSFC = 96;

  private static final int LAYOUT_MAPHEADSECURITYCENTERDRIVER = 97;

  private static final int LAYOUT_MYCOUPONCANUSE = 98;

  private static final int LAYOUT_MYCOUPONISNOTUSED = 99;

  /**
   * Id 100 is the last one in the second bucket: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_MYCOUPONISUSED = 100;

  /**
   * Id 101 opens the third bucket: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_VERIFIEDFRAGMENT = 101;

  /**
   * 102 is the highest id and equals the number of layouts registered; a new layout would take 103
   * and still land in bucket 2, since (103 - 1) / 50 = 2.
   */
  private static final int LAYOUT_WALLETHEADVIEW = 102;

  /**
   * Keyed by R.layout resource id, valued by the internal constants above; the capacity of 102
   * matches the number of put calls that follow, so the array does not have to grow during
   * initialisation.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(102);

  static {
    // Runs once, when the class is initialised; the LAYOUT_ constants are compile-time constants,
    // so they are usable here. SparseIntArray.put replaces the value of an existing key, so two
    // layouts with the same resource id would leave only the later mapping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_to_become_a_car_owner, LAYOUT_ACTIVITYAPPLYTOBECOMEACAROWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_authenticate, LAYOUT_ACTIVITYAUTHENTICATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_billing_information, LAYOUT_ACTIVITYBILLINGINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_alipay_account, LAYOUT_ACTIVITYBINDALIPAYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_we_chat_account, LAYOUT_ACTIVITYBINDWECHATACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cancel_order, LAYOUT_ACTIVITYCANCELORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_package_era_driving_package, LAYOUT_ACTIVITYCLIENTPACKAGEERADRIVINGPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_client_wallet_balance, LAYOUT_ACTIVITYCLIENTWALLETBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_address, LAYOUT_ACTIVITYCOMMONADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cost_of_vehicle_clothing, LAYOUT_ACTIVITYCOSTOFVEHICLECLOTHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon_list, LAYOUT_ACTIVITYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driver_publish_order, LAYOUT_ACTIVITYDRIVERPUBLISHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driving_route, LAYOUT_ACTIVITYDRIVINGROUTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_driving_route_pickup, LAYOUT_ACTIVITYDRIVINGROUTEPICKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_emergency_contact, LAYOUT_ACTIVITYEDITEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_personal_info, LAYOUT_ACTIVITYEDITPERSONALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emergency_contact, LAYOUT_ACTIVITYEMERGENCYCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_address, LAYOUT_ACTIVITYENTERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_error, LAYOUT_ACTIVITYERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, LAYOUT_ACTIVITYFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fuwu_pinfen, LAYOUT_ACTIVITYFUWUPINFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_friends, LAYOUT_ACTIVITYINVITEFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoicing_service, LAYOUT_ACTIVITYINVOICINGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_of_available_coupons, LAYOUT_ACTIVITYLISTOFAVAILABLECOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list_of_invoicable_orders, LAYOUT_ACTIVITYLISTOFINVOICABLEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // Example: R.layout.activity_main maps to 29, which getDataBinder routes to bucket 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_driver, LAYOUT_ACTIVITYMAINDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_content, LAYOUT_ACTIVITYMORECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coupon_list, LAYOUT_ACTIVITYMYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_message, LAYOUT_ACTIVITYMYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order, LAYOUT_ACTIVITYMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_order_detail, LAYOUT_ACTIVITYMYORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_travel_card, LAYOUT_ACTIVITYMYTRAVELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pay_money, LAYOUT_ACTIVITYPAYMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pending_order_detail, LAYOUT_ACTIVITYPENDINGORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_center, LAYOUT_ACTIVITYPERSONALCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_platform_agreement, LAYOUT_ACTIVITYPLATFORMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_real_time_location_protection, LAYOUT_ACTIVITYREALTIMELOCATIONPROTECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recharge, LAYOUT_ACTIVITYRECHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_registered, LAYOUT_ACTIVITYREGISTERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_security_center, LAYOUT_ACTIVITYSECURITYCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up, LAYOUT_ACTIVITYSETUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_up_payment_password, LAYOUT_ACTIVITYSETUPPAYMENTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_card, LAYOUT_ACTIVITYTRAVELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_travel_card_detail, LAYOUT_ACTIVITYTRAVELCARDDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_updata_password, LAYOUT_ACTIVITYUPDATAPASSWORD);
    // The last layout of bucket 0 (internal id 50).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_phone_setp1, LAYOUT_ACTIVITYUPDATEPHONESETP1);
    // The first layout of bucket 1 (internal id 51).
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_phone_setp2, LAYOUT_ACTIVITYUPDATEPHONESETP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet_balance, LAYOUT_ACTIVITYWALLETBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdraw, LAYOUT_ACTIVITYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_password, LAYOUT_ACTIVITYWITHDRAWALPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_withdrawal_record, LAYOUT_ACTIVITYWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_driver_publish_order, LAYOUT_CLIENTACTIVITYDRIVERPUBLISHORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_input_address, LAYOUT_CLIENTACTIVITYINPUTADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_activity_main, LAYOUT_CLIENTACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_fragment_call, LAYOUT_CLIENTFRAGMENTCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_fragment_daijia, LAYOUT_CLIENTFRAGMENTDAIJIA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_fragment_free_ride, LAYOUT_CLIENTFRAGMENTFREERIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.client_wallet_headview, LAYOUT_CLIENTWALLETHEADVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_certification_status, LAYOUT_FRAGMENTCERTIFICATIONSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driver_license, LAYOUT_FRAGMENTDRIVERLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_driving_license, LAYOUT_FRAGMENTDRIVINGLICENSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invite_record, LAYOUT_FRAGMENTINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list_of_available_coupons, LAYOUT_FRAGMENTLISTOFAVAILABLECOUPONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_coupon_list, LAYOUT_FRAGMENTMYCOUPONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_travel_card, LAYOUT_FRAGMENTTRAVELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_main_order_view, LAYOUT_HOMEMAINORDERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_list, LAYOUT_INCLUDELIST);
    // include_recyclerview maps to 72, the one id that getDataBinder(DataBindingComponent, View[],
    // int) accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_recyclerview, LAYOUT_INCLUDERECYCLERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_address_search_view, LAYOUT_ITEMADDRESSSEARCHVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_balance_record, LAYOUT_ITEMBALANCERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cancel_order_resson, LAYOUT_ITEMCANCELORDERRESSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coupon_view, LAYOUT_ITEMCOUPONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_driver_card, LAYOUT_ITEMDRIVERCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emergencycontact_view, LAYOUT_ITEMEMERGENCYCONTACTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_eradrivingpackage, LAYOUT_ITEMERADRIVINGPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fuwu_pinfen, LAYOUT_ITEMFUWUPINFEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invite_record, LAYOUT_ITEMINVITERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_layout_my_order_driver, LAYOUT_ITEMLAYOUTMYORDERDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_view, LAYOUT_ITEMMESSAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_canuse_travel_card, LAYOUT_ITEMMYCANUSETRAVELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_order, LAYOUT_ITEMMYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_travel_card, LAYOUT_ITEMMYTRAVELCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_composition, LAYOUT_ITEMPRICECOMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_securitycenter_view, LAYOUT_ITEMSECURITYCENTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_meal_list, LAYOUT_ITEMSETMEALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_unfinished_view, LAYOUT_ITEMUNFINISHEDVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_withdrawal_record, LAYOUT_ITEMWITHDRAWALRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_banner_location, LAYOUT_MAPBANNERLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_banner_location_call, LAYOUT_MAPBANNERLOCATIONCALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_banner_location_dj, LAYOUT_MAPBANNERLOCATIONDJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_banner_location_driver, LAYOUT_MAPBANNERLOCATIONDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_banner_location_sfc, LAYOUT_MAPBANNERLOCATIONSFC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.map_head_security_center_driver, LAYOUT_MAPHEADSECURITYCENTERDRIVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coupon_can_use, LAYOUT_MYCOUPONCANUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coupon_is_not_used, LAYOUT_MYCOUPONISNOTUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_coupon_is_used, LAYOUT_MYCOUPONISUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.verified_fragment, LAYOUT_VERIFIEDFRAGMENT);
    // The final entry (internal id 102) brings the table to its full 102 keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_headview, LAYOUT_WALLETHEADVIEW);
  }

  /**
   * Serves internal ids 1 to 50. Each case returns a binding only when the tag matches that
   * layout's expected string, and otherwise throws IllegalArgumentException. Every case block ends
   * in a return or a throw, so no case falls through into the next. An id with no case here
   * reaches the final null return.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 1: (1 - 1) / 50 = 0 routes it here. The literal's equals is called with the
      // tag, so a tag that is not a String, or one belonging to a different layout, simply fails
      // the test and reaches the throw instead of causing a cast error.
      case  LAYOUT_ACTIVITYAPPLYTOBECOMEACAROWNER: {
        if ("layout/activity_apply_to_become_a_car_owner_0".equals(tag)) {
          return new ActivityApplyToBecomeACarOwnerBindingImpl(component, view);
        }
        // A known layout id with a wrong tag throws rather than yielding null, so the mismatch
        // propagates out of getDataBinder with the received tag in the message.
        throw new IllegalArgumentException("The tag for activity_apply_to_become_a_car_owner is invalid. Received: " + tag);
      }
      // Internal id 2: (2 - 1) / 50 = 0, so this helper is its only route.
      case  LAYOUT_ACTIVITYAUTHENTICATE: {
        if ("layout/activity_authenticate_0".equals(tag)) {
          return new ActivityAuthenticateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_authenticate is invalid. Received: " + tag);
      }
      // Internal id 3: 2 / 50 = 0; on a mismatch the block throws instead of falling into the next
      // case.
      case  LAYOUT_ACTIVITYBILLINGINFORMATION: {
        if ("layout/activity_billing_information_0".equals(tag)) {
          return new ActivityBillingInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_billing_information is invalid. Received: " + tag);
      }
      // Internal id 4: 3 / 50 = 0. The name in the exception text is the expected tag without its
      // "layout/" prefix and "_0" suffix.
      case  LAYOUT_ACTIVITYBINDALIPAYACCOUNT: {
        if ("layout/activity_bind_alipay_account_0".equals(tag)) {
          return new ActivityBindAlipayAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_alipay_account is invalid. Received: " + tag);
      }
      // Internal id 5: 4 / 50 = 0.
      case  LAYOUT_ACTIVITYBINDWECHATACCOUNT: {
        if ("layout/activity_bind_we_chat_account_0".equals(tag)) {
          return new ActivityBindWeChatAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_we_chat_account is invalid. Received: " + tag);
      }
      // Internal id 6: 5 / 50 = 0; the binding receives the same component and root view that were
      // passed to getDataBinder.
      case  LAYOUT_ACTIVITYCANCELORDER: {
        if ("layout/activity_cancel_order_0".equals(tag)) {
          return new ActivityCancelOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cancel_order is invalid. Received: " + tag);
      }
      // Internal id 7: 6 / 50 = 0.
      case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
        if ("layout/activity_change_password_0".equals(tag)) {
          return new ActivityChangePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
      }
      // Internal id 8: 7 / 50 = 0; the tag literal is the longest in this helper but follows the
      // same "layout/<name>_0" pattern.
      case  LAYOUT_ACTIVITYCLIENTPACKAGEERADRIVINGPACKAGE: {
        if ("layout/activity_client_package_era_driving_package_0".equals(tag)) {
          return new ActivityClientPackageEraDrivingPackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_package_era_driving_package is invalid. Received: " + tag);
      }
      // Internal id 9: 8 / 50 = 0.
      case  LAYOUT_ACTIVITYCLIENTWALLETBALANCE: {
        if ("layout/activity_client_wallet_balance_0".equals(tag)) {
          return new ActivityClientWalletBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_client_wallet_balance is invalid. Received: " + tag);
      }
      // Internal id 10: 9 / 50 = 0.
      case  LAYOUT_ACTIVITYCOMMONADDRESS: {
        if ("layout/activity_common_address_0".equals(tag)) {
          return new ActivityCommonAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_address is invalid. Received: " + tag);
      }
      // Internal id 11: 10 / 50 = 0.
      case  LAYOUT_ACTIVITYCOSTOFVEHICLECLOTHING: {
        if ("layout/activity_cost_of_vehicle_clothing_0".equals(tag)) {
          return new ActivityCostOfVehicleClothingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cost_of_vehicle_clothing is invalid. Received: " + tag);
      }
      // Internal id 12: 11 / 50 = 0.
      case  LAYOUT_ACTIVITYCOUPONLIST: {
        if ("layout/activity_coupon_list_0".equals(tag)) {
          return new ActivityCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_list is invalid. Received: " + tag);
      }
      // Internal id 13: 12 / 50 = 0. A separate layout, client_activity_driver_publish_order, has
      // its own id 56 and its own tag, so the two are never confused.
      case  LAYOUT_ACTIVITYDRIVERPUBLISHORDER: {
        if ("layout/activity_driver_publish_order_0".equals(tag)) {
          return new ActivityDriverPublishOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driver_publish_order is invalid. Received: " + tag);
      }
      // Internal id 14: 13 / 50 = 0.
      case  LAYOUT_ACTIVITYDRIVINGROUTE: {
        if ("layout/activity_driving_route_0".equals(tag)) {
          return new ActivityDrivingRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driving_route is invalid. Received: " + tag);
      }
      // Internal id 15: 14 / 50 = 0; its tag only extends the one for id 14, but equals compares
      // whole strings, so neither tag matches the other's case.
      case  LAYOUT_ACTIVITYDRIVINGROUTEPICKUP: {
        if ("layout/activity_driving_route_pickup_0".equals(tag)) {
          return new ActivityDrivingRoutePickupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_driving_route_pickup is invalid. Received: " + tag);
      }
      // Internal id 16: 15 / 50 = 0.
      case  LAYOUT_ACTIVITYEDITEMERGENCYCONTACT: {
        if ("layout/activity_edit_emergency_contact_0".equals(tag)) {
          return new ActivityEditEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_emergency_contact is invalid. Received: " + tag);
      }
      // Internal id 17: 16 / 50 = 0.
      case  LAYOUT_ACTIVITYEDITPERSONALINFO: {
        if ("layout/activity_edit_personal_info_0".equals(tag)) {
          return new ActivityEditPersonalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_personal_info is invalid. Received: " + tag);
      }
      // Internal id 18: 17 / 50 = 0; this tag is likewise separate from the one for id 16, even
      // though the names share a suffix.
      case  LAYOUT_ACTIVITYEMERGENCYCONTACT: {
        if ("layout/activity_emergency_contact_0".equals(tag)) {
          return new ActivityEmergencyContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergency_contact is invalid. Received: " + tag);
      }
      // Internal id 19: 18 / 50 = 0.
      case  LAYOUT_ACTIVITYENTERADDRESS: {
        if ("layout/activity_enter_address_0".equals(tag)) {
          return new ActivityEnterAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_enter_address is invalid. Received: " + tag);
      }
      // Internal id 20: 19 / 50 = 0.
      case  LAYOUT_ACTIVITYERROR: {
        if ("layout/activity_error_0".equals(tag)) {
          return new ActivityErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_error is invalid. Received: " + tag);
      }
      // Internal id 21: 20 / 50 = 0.
      case  LAYOUT_ACTIVITYFEEDBACK: {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      // Internal id 22: 21 / 50 = 0.
      case  LAYOUT_ACTIVITYFORGETPASSWORD: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      // Internal id 23: 22 / 50 = 0.
      case  LAYOUT_ACTIVITYFUWUPINFEN: {
        if ("layout/activity_fuwu_pinfen_0".equals(tag)) {
          return new ActivityFuwuPinfenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fuwu_pinfen is invalid. Received: " + tag);
      }
      // Internal id 24: 23 / 50 = 0.
      case  LAYOUT_ACTIVITYINVITEFRIENDS: {
        if ("layout/activity_invite_friends_0".equals(tag)) {
          return new ActivityInviteFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friends is invalid. Received: " + tag);
      }
      // Internal id 25: 24 / 50 = 0.
      case  LAYOUT_ACTIVITYINVOICINGSERVICE: {
        if ("layout/activity_invoicing_service_0".equals(tag)) {
          return new ActivityInvoicingServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoicing_service is invalid. Received: " + tag);
      }
      // Internal id 26: 25 / 50 = 0; fragment_list_of_available_coupons is a different layout with
      // id 67 in bucket 1.
      case  LAYOUT_ACTIVITYLISTOFAVAILABLECOUPONS: {
        if ("layout/activity_list_of_available_coupons_0".equals(tag)) {
          return new ActivityListOfAvailableCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_of_available_coupons is invalid. Received: " + tag);
      }
      // Internal id 27: 26 / 50 = 0.
      case  LAYOUT_ACTIVITYLISTOFINVOICABLEORDERS: {
        if ("layout/activity_list_of_invoicable_orders_0".equals(tag)) {
          return new ActivityListOfInvoicableOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_list_of_invoicable_orders is invalid. Received: " + tag);
      }
      // Internal id 28: 27 / 50 = 0.
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Internal id 29: 28 / 50 = 0, the worked example from the constant's comment.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      // Internal id 30: 29 / 50 = 0; the whole-string tag comparison keeps this separate from id
      // 29.
      case  LAYOUT_ACTIVITYMAINDRIVER: {
        if ("layout/activity_main_driver_0".equals(tag)) {
          return new ActivityMainDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_driver is invalid. Received: " + tag);
      }
      // Internal id 31: 30 / 50 = 0.
      case  LAYOUT_ACTIVITYMORECONTENT: {
        if ("layout/activity_more_content_0".equals(tag)) {
          return new ActivityMoreContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_content is invalid. Received: " + tag);
      }
      // Internal id 32: 31 / 50 = 0; fragment_my_coupon_list uses id 68 and is handled in bucket
      // 1.
      case  LAYOUT_ACTIVITYMYCOUPONLIST: {
        if ("layout/activity_my_coupon_list_0".equals(tag)) {
          return new ActivityMyCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_coupon_list is invalid. Received: " + tag);
      }
      // Internal id 33: 32 / 50 = 0.
      case  LAYOUT_ACTIVITYMYMESSAGE: {
        if ("layout/activity_my_message_0".equals(tag)) {
          return new ActivityMyMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_message is invalid. Received: " + tag);
      }
      // Internal id 34: 33 / 50 = 0.
      case  LAYOUT_ACTIVITYMYORDER: {
        if ("layout/activity_my_order_0".equals(tag)) {
          return new ActivityMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order is invalid. Received: " + tag);
      }
      // Internal id 35: 34 / 50 = 0.
      case  LAYOUT_ACTIVITYMYORDERDETAIL: {
        if ("layout/activity_my_order_detail_0".equals(tag)) {
          return new ActivityMyOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_order_detail is invalid. Received: " + tag);
      }
      // Internal id 36: 35 / 50 = 0.
      case  LAYOUT_ACTIVITYMYTRAVELCARD: {
        if ("layout/activity_my_travel_card_0".equals(tag)) {
          return new ActivityMyTravelCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_travel_card is invalid. Received: " + tag);
      }
      // Internal id 37: 36 / 50 = 0.
      case  LAYOUT_ACTIVITYPAYMONEY: {
        if ("layout/activity_pay_money_0".equals(tag)) {
          return new ActivityPayMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_money is invalid. Received: " + tag);
      }
      // Internal id 38: 37 / 50 = 0.
      case  LAYOUT_ACTIVITYPENDINGORDERDETAIL: {
        if ("layout/activity_pending_order_detail_0".equals(tag)) {
          return new ActivityPendingOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pending_order_detail is invalid. Received: " + tag);
      }
      // Internal id 39: 38 / 50 = 0.
      case  LAYOUT_ACTIVITYPERSONALCENTER: {
        if ("layout/activity_personal_center_0".equals(tag)) {
          return new ActivityPersonalCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_center is invalid. Received: " + tag);
      }
      // Internal id 40: 39 / 50 = 0.
      case  LAYOUT_ACTIVITYPLATFORMAGREEMENT: {
        if ("layout/activity_platform_agreement_0".equals(tag)) {
          return new ActivityPlatformAgreementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_platform_agreement is invalid. Received: " + tag);
      }
      // Internal id 41: 40 / 50 = 0.
      case  LAYOUT_ACTIVITYREALTIMELOCATIONPROTECTION: {
        if ("layout/activity_real_time_location_protection_0".equals(tag)) {
          return new ActivityRealTimeLocationProtectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_real_time_location_protection is invalid. Received: " + tag);
      }
      // Internal id 42: 41 / 50 = 0.
      case  LAYOUT_ACTIVITYRECHARGE: {
        if ("layout/activity_recharge_0".equals(tag)) {
          return new ActivityRechargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recharge is invalid. Received: " + tag);
      }
      // Internal id 43: 42 / 50 = 0.
      case  LAYOUT_ACTIVITYREGISTERED: {
        if ("layout/activity_registered_0".equals(tag)) {
          return new ActivityRegisteredBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_registered is invalid. Received: " + tag);
      }
      // Internal id 44: 43 / 50 = 0.
      case  LAYOUT_ACTIVITYSECURITYCENTER: {
        if ("layout/activity_security_center_0".equals(tag)) {
          return new ActivitySecurityCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_security_center is invalid. Received: " + tag);
      }
      // Internal id 45: 44 / 50 = 0.
      case  LAYOUT_ACTIVITYSETUP: {
        if ("layout/activity_set_up_0".equals(tag)) {
          return new ActivitySetUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_up is invalid. Received: " + tag);
      }
      // Internal id 46: 45 / 50 = 0; its tag begins with the tag for id 45, but equals needs an
      // exact match.
      case  LAYOUT_ACTIVITYSETUPPAYMENTPASSWORD: {
        if ("layout/activity_set_up_payment_password_0".equals(tag)) {
          return new ActivitySetUpPaymentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_set_up_payment_password is invalid. Received: " + tag);
      }
      // Internal id 47: 46 / 50 = 0.
      case  LAYOUT_ACTIVITYTRAVELCARD: {
        if ("layout/activity_travel_card_0".equals(tag)) {
          return new ActivityTravelCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_travel_card is invalid. Received: " + tag);
      }
      // Internal id 48: 47 / 50 = 0.
      case  LAYOUT_ACTIVITYTRAVELCARDDETAIL: {
        if ("layout/activity_travel_card_detail_0".equals(tag)) {
          return new ActivityTravelCardDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_travel_card_detail is invalid. Received: " + tag);
      }
      // Internal id 49: 48 / 50 = 0.
      case  LAYOUT_ACTIVITYUPDATAPASSWORD: {
        if ("layout/activity_updata_password_0".equals(tag)) {
          return new ActivityUpdataPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_updata_password is invalid. Received: " + tag);
      }
      // Internal id 50: 49 / 50 = 0, the last id this helper serves; id 51 is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_ACTIVITYUPDATEPHONESETP1: {
        if ("layout/activity_update_phone_setp1_0".equals(tag)) {
          return new ActivityUpdatePhoneSetp1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_setp1 is invalid. Received: " + tag);
      }
    }
    // Null result for an internal id that has no case in this helper.
    return null;
  }

  /**
   * Serves internal ids 51 to 100 with the same rule of tag check, then construct, then throw. It
   * also holds the single-view path for id 72, whose binding constructor takes an array.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 51: (51 - 1) / 50 = 1, the first id routed here.
      case  LAYOUT_ACTIVITYUPDATEPHONESETP2: {
        if ("layout/activity_update_phone_setp2_0".equals(tag)) {
          return new ActivityUpdatePhoneSetp2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_phone_setp2 is invalid. Received: " + tag);
      }
      // Internal id 52: 51 / 50 = 1.
      case  LAYOUT_ACTIVITYWALLETBALANCE: {
        if ("layout/activity_wallet_balance_0".equals(tag)) {
          return new ActivityWalletBalanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_balance is invalid. Received: " + tag);
      }
      // Internal id 53: 52 / 50 = 1.
      case  LAYOUT_ACTIVITYWITHDRAW: {
        if ("layout/activity_withdraw_0".equals(tag)) {
          return new ActivityWithdrawBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
      }
      // Internal id 54: 53 / 50 = 1.
      case  LAYOUT_ACTIVITYWITHDRAWALPASSWORD: {
        if ("layout/activity_withdrawal_password_0".equals(tag)) {
          return new ActivityWithdrawalPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_password is invalid. Received: " + tag);
      }
      // Internal id 55: 54 / 50 = 1.
      case  LAYOUT_ACTIVITYWITHDRAWALRECORD: {
        if ("layout/activity_withdrawal_record_0".equals(tag)) {
          return new ActivityWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_record is invalid. Received: " + tag);
      }
      // Internal id 56: 55 / 50 = 1; its tag carries the "client_" prefix, so it does not collide
      // with id 13.
      case  LAYOUT_CLIENTACTIVITYDRIVERPUBLISHORDER: {
        if ("layout/client_activity_driver_publish_order_0".equals(tag)) {
          return new ClientActivityDriverPublishOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_driver_publish_order is invalid. Received: " + tag);
      }
      // Internal id 57: 56 / 50 = 1.
      case  LAYOUT_CLIENTACTIVITYINPUTADDRESS: {
        if ("layout/client_activity_input_address_0".equals(tag)) {
          return new ClientActivityInputAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_input_address is invalid. Received: " + tag);
      }
      // Internal id 58: 57 / 50 = 1.
      case  LAYOUT_CLIENTACTIVITYMAIN: {
        if ("layout/client_activity_main_0".equals(tag)) {
          return new ClientActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_activity_main is invalid. Received: " + tag);
      }
      // Internal id 59: 58 / 50 = 1.
      case  LAYOUT_CLIENTFRAGMENTCALL: {
        if ("layout/client_fragment_call_0".equals(tag)) {
          return new ClientFragmentCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_fragment_call is invalid. Received: " + tag);
      }
      // Internal id 60: 59 / 50 = 1.
      case  LAYOUT_CLIENTFRAGMENTDAIJIA: {
        if ("layout/client_fragment_daijia_0".equals(tag)) {
          return new ClientFragmentDaijiaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_fragment_daijia is invalid. Received: " + tag);
      }
      // Internal id 61: 60 / 50 = 1.
      case  LAYOUT_CLIENTFRAGMENTFREERIDE: {
        if ("layout/client_fragment_free_ride_0".equals(tag)) {
          return new ClientFragmentFreeRideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_fragment_free_ride is invalid. Received: " + tag);
      }
      // Internal id 62: 61 / 50 = 1; wallet_headview, without the prefix, is a different layout
      // with id 102.
      case  LAYOUT_CLIENTWALLETHEADVIEW: {
        if ("layout/client_wallet_headview_0".equals(tag)) {
          return new ClientWalletHeadviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for client_wallet_headview is invalid. Received: " + tag);
      }
      // Internal id 63: 62 / 50 = 1.
      case  LAYOUT_FRAGMENTCERTIFICATIONSTATUS: {
        if ("layout/fragment_certification_status_0".equals(tag)) {
          return new FragmentCertificationStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certification_status is invalid. Received: " + tag);
      }
      // Internal id 64: 63 / 50 = 1.
      case  LAYOUT_FRAGMENTDRIVERLICENSE: {
        if ("layout/fragment_driver_license_0".equals(tag)) {
          return new FragmentDriverLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driver_license is invalid. Received: " + tag);
      }
      // Internal id 65: 64 / 50 = 1; this tag is a different string from the one for id 64.
      case  LAYOUT_FRAGMENTDRIVINGLICENSE: {
        if ("layout/fragment_driving_license_0".equals(tag)) {
          return new FragmentDrivingLicenseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_driving_license is invalid. Received: " + tag);
      }
      // Internal id 66: 65 / 50 = 1.
      case  LAYOUT_FRAGMENTINVITERECORD: {
        if ("layout/fragment_invite_record_0".equals(tag)) {
          return new FragmentInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_invite_record is invalid. Received: " + tag);
      }
      // Internal id 67: 66 / 50 = 1.
      case  LAYOUT_FRAGMENTLISTOFAVAILABLECOUPONS: {
        if ("layout/fragment_list_of_available_coupons_0".equals(tag)) {
          return new FragmentListOfAvailableCouponsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_list_of_available_coupons is invalid. Received: " + tag);
      }
      // Internal id 68: 67 / 50 = 1.
      case  LAYOUT_FRAGMENTMYCOUPONLIST: {
        if ("layout/fragment_my_coupon_list_0".equals(tag)) {
          return new FragmentMyCouponListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_my_coupon_list is invalid. Received: " + tag);
      }
      // Internal id 69: 68 / 50 = 1.
      case  LAYOUT_FRAGMENTTRAVELCARD: {
        if ("layout/fragment_travel_card_0".equals(tag)) {
          return new FragmentTravelCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_travel_card is invalid. Received: " + tag);
      }
      // Internal id 70: 69 / 50 = 1.
      case  LAYOUT_HOMEMAINORDERVIEW: {
        if ("layout/home_main_order_view_0".equals(tag)) {
          return new HomeMainOrderViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_main_order_view is invalid. Received: " + tag);
      }
      // Internal id 71: 70 / 50 = 1.
      case  LAYOUT_INCLUDELIST: {
        if ("layout/include_list_0".equals(tag)) {
          return new IncludeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_list is invalid. Received: " + tag);
      }
      // Internal id 72: 71 / 50 = 1. This binding is built from a View array, so the single root
      // view is wrapped in a one-element array; the View[] overload of getDataBinder builds the
      // same class from the caller's array.
      case  LAYOUT_INCLUDERECYCLERVIEW: {
        if ("layout/include_recyclerview_0".equals(tag)) {
          return new IncludeRecyclerviewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
      }
      // Internal id 73: 72 / 50 = 1.
      case  LAYOUT_ITEMADDRESSSEARCHVIEW: {
        if ("layout/item_address_search_view_0".equals(tag)) {
          return new ItemAddressSearchViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_search_view is invalid. Received: " + tag);
      }
      // Internal id 74: 73 / 50 = 1.
      case  LAYOUT_ITEMBALANCERECORD: {
        if ("layout/item_balance_record_0".equals(tag)) {
          return new ItemBalanceRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_balance_record is invalid. Received: " + tag);
      }
      // Internal id 75: 74 / 50 = 1; the spelling in the tag must match the registered tag
      // exactly, and InnerLayoutIdLookup uses the same string.
      case  LAYOUT_ITEMCANCELORDERRESSON: {
        if ("layout/item_cancel_order_resson_0".equals(tag)) {
          return new ItemCancelOrderRessonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_order_resson is invalid. Received: " + tag);
      }
      // Internal id 76: 75 / 50 = 1.
      case  LAYOUT_ITEMCOUPONVIEW: {
        if ("layout/item_coupon_view_0".equals(tag)) {
          return new ItemCouponViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_view is invalid. Received: " + tag);
      }
      // Internal id 77: 76 / 50 = 1.
      case  LAYOUT_ITEMDRIVERCARD: {
        if ("layout/item_driver_card_0".equals(tag)) {
          return new ItemDriverCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_driver_card is invalid. Received: " + tag);
      }
      // Internal id 78: 77 / 50 = 1.
      case  LAYOUT_ITEMEMERGENCYCONTACTVIEW: {
        if ("layout/item_emergencycontact_view_0".equals(tag)) {
          return new ItemEmergencycontactViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_emergencycontact_view is invalid. Received: " + tag);
      }
      // Internal id 79: 78 / 50 = 1.
      case  LAYOUT_ITEMERADRIVINGPACKAGE: {
        if ("layout/item_eradrivingpackage_0".equals(tag)) {
          return new ItemEradrivingpackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_eradrivingpackage is invalid. Received: " + tag);
      }
      // Internal id 80: 79 / 50 = 1; activity_fuwu_pinfen is the separate id 23 in bucket 0.
      case  LAYOUT_ITEMFUWUPINFEN: {
        if ("layout/item_fuwu_pinfen_0".equals(tag)) {
          return new ItemFuwuPinfenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fuwu_pinfen is invalid. Received: " + tag);
      }
      // Internal id 81: 80 / 50 = 1.
      case  LAYOUT_ITEMINVITERECORD: {
        if ("layout/item_invite_record_0".equals(tag)) {
          return new ItemInviteRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_invite_record is invalid. Received: " + tag);
      }
      // Internal id 82: 81 / 50 = 1.
      case  LAYOUT_ITEMLAYOUTMYORDERDRIVER: {
        if ("layout/item_layout_my_order_driver_0".equals(tag)) {
          return new ItemLayoutMyOrderDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_my_order_driver is invalid. Received: " + tag);
      }
      // Internal id 83: 82 / 50 = 1.
      case  LAYOUT_ITEMMESSAGEVIEW: {
        if ("layout/item_message_view_0".equals(tag)) {
          return new ItemMessageViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_view is invalid. Received: " + tag);
      }
      // Internal id 84: 83 / 50 = 1.
      case  LAYOUT_ITEMMYCANUSETRAVELCARD: {
        if ("layout/item_my_canuse_travel_card_0".equals(tag)) {
          return new ItemMyCanuseTravelCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_canuse_travel_card is invalid. Received: " + tag);
      }
      // Internal id 85: 84 / 50 = 1.
      case  LAYOUT_ITEMMYORDER: {
        if ("layout/item_my_order_0".equals(tag)) {
          return new ItemMyOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_order is invalid. Received: " + tag);
      }
      // Internal id 86: 85 / 50 = 1.
      case  LAYOUT_ITEMMYTRAVELCARD: {
        if ("layout/item_my_travel_card_0".equals(tag)) {
          return new ItemMyTravelCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_travel_card is invalid. Received: " + tag);
      }
      // Internal id 87: 86 / 50 = 1.
      case  LAYOUT_ITEMPRICECOMPOSITION: {
        if ("layout/item_price_composition_0".equals(tag)) {
          return new ItemPriceCompositionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_composition is invalid. Received: " + tag);
      }
      // Internal id 88: 87 / 50 = 1.
      case  LAYOUT_ITEMSECURITYCENTERVIEW: {
        if ("layout/item_securitycenter_view_0".equals(tag)) {
          return new ItemSecuritycenterViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_securitycenter_view is invalid. Received: " + tag);
      }
      // Internal id 89: 88 / 50 = 1.
      case  LAYOUT_ITEMSETMEALLIST: {
        if ("layout/item_set_meal_list_0".equals(tag)) {
          return new ItemSetMealListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_set_meal_list is invalid. Received: " + tag);
      }
      // Internal id 90: 89 / 50 = 1.
      case  LAYOUT_ITEMUNFINISHEDVIEW: {
        if ("layout/item_unfinished_view_0".equals(tag)) {
          return new ItemUnfinishedViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_unfinished_view is invalid. Received: " + tag);
      }
      // Internal id 91: 90 / 50 = 1.
      case  LAYOUT_ITEMWITHDRAWALRECORD: {
        if ("layout/item_withdrawal_record_0".equals(tag)) {
          return new ItemWithdrawalRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_withdrawal_record is invalid. Received: " + tag);
      }
      // Internal id 92: 91 / 50 = 1; the four map_banner_location variants that follow (ids 93 to
      // 96) each need their own suffixed tag.
      case  LAYOUT_MAPBANNERLOCATION: {
        if ("layout/map_banner_location_0".equals(tag)) {
          return new MapBannerLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_banner_location is invalid. Received: " + tag);
      }
      // Internal id 93: 92 / 50 = 1.
      case  LAYOUT_MAPBANNERLOCATIONCALL: {
        if ("layout/map_banner_location_call_0".equals(tag)) {
          return new MapBannerLocationCallBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_banner_location_call is invalid. Received: " + tag);
      }
      // Internal id 94: 93 / 50 = 1.
      case  LAYOUT_MAPBANNERLOCATIONDJ: {
        if ("layout/map_banner_location_dj_0".equals(tag)) {
          return new MapBannerLocationDjBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_banner_location_dj is invalid. Received: " + tag);
      }
      // Internal id 95: 94 / 50 = 1.
      case  LAYOUT_MAPBANNERLOCATIONDRIVER: {
        if ("layout/map_banner_location_driver_0".equals(tag)) {
          return new MapBannerLocationDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_banner_location_driver is invalid. Received: " + tag);
      }
      // Internal id 96: 95 / 50 = 1.
      case  LAYOUT_MAPBANNERLOCATIONSFC: {
        if ("layout/map_banner_location_sfc_0".equals(tag)) {
          return new MapBannerLocationSfcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_banner_location_sfc is invalid. Received: " + tag);
      }
      // Internal id 97: 96 / 50 = 1.
      case  LAYOUT_MAPHEADSECURITYCENTERDRIVER: {
        if ("layout/map_head_security_center_driver_0".equals(tag)) {
          return new MapHeadSecurityCenterDriverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for map_head_security_center_driver is invalid. Received: " + tag);
      }
      // Internal id 98: 97 / 50 = 1.
      case  LAYOUT_MYCOUPONCANUSE: {
        if ("layout/my_coupon_can_use_0".equals(tag)) {
          return new MyCouponCanUseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_coupon_can_use is invalid. Received: " + tag);
      }
      // Internal id 99: 98 / 50 = 1.
      case  LAYOUT_MYCOUPONISNOTUSED: {
        if ("layout/my_coupon_is_not_used_0".equals(tag)) {
          return new MyCouponIsNotUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_coupon_is_not_used is invalid. Received: " + tag);
      }
      // Internal id 100: 99 / 50 = 1, the last id this helper serves; id 101 moves to bucket 2.
      case  LAYOUT_MYCOUPONISUSED: {
        if ("layout/my_coupon_is_used_0".equals(tag)) {
          return new MyCouponIsUsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_coupon_is_used is invalid. Received: " + tag);
      }
    }
    // Null result for an internal id that has no case in this helper.
    return null;
  }

  /**
   * Serves internal ids 101 and 102, the only ones with (internalId - 1) / 50 = 2; a layout
   * numbered 103 to 150 would also be routed here.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Internal id 101: (101 - 1) / 50 = 2.
      case  LAYOUT_VERIFIEDFRAGMENT: {
        if ("layout/verified_fragment_0".equals(tag)) {
          return new VerifiedFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for verified_fragment is invalid. Received: " + tag);
      }
      // Internal id 102: 101 / 50 = 2; a different layout from client_wallet_headview (id 62).
      case  LAYOUT_WALLETHEADVIEW: {
        if ("layout/wallet_headview_0".equals(tag)) {
          return new WalletHeadviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_headview is invalid. Received: " + tag);
      }
    }
    // Null result for an internal id that has no case here.
    return null;
  }

  /**
   * Single-view entry point: resource id to internal id, then bucket, then helper. A layout id
   * that this module does not register gives null without reading the view's tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int internalId = 0;
    // SparseIntArray.get returns 0 for a missing key, and no LAYOUT_ constant is 0, so 0 means the
    // layout id is not one of this module's 102.
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // The tag is read only after the layout is known, so an untagged view for an unregistered
      // layout still yields null instead of an exception.
      Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view has no tag fails here before any helper runs.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the dense ids into blocks of 50: id 29 gives 28 / 50 = 0, id 72
      // gives 71 / 50 = 1, and id 102 gives 101 / 50 = 2. Ids 1 to 102 can only produce 0, 1 or 2.
      switch((internalId - 1) / 50) {
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
      }
    }
    // Reached for unregistered layout ids.
    return null;
  }

  /**
   * Multi-root entry point. Only include_recyclerview (internal id 72) is bound here; any other
   * registered layout passed as an array gets null, even though the single-view overload would
   * bind it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, which is what keeps views[0] below in
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int internalId = 0;
    internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is checked; the remaining views in the array are handed to the
      // binding unchecked.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly, not on the bucket, because this overload has a
      // single case.
      switch(internalId) {
        case LAYOUT_INCLUDERECYCLERVIEW: {
          if ("layout/include_recyclerview_0".equals(tag)) {
            // The caller's whole array is passed through, unlike the single-view path, which wraps
            // one view.
            return new IncludeRecyclerviewBindingImpl(component, views);
          }
          // As in the helpers, a registered layout with the wrong tag throws rather than returning
          // null.
          throw new IllegalArgumentException("The tag for include_recyclerview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag such as "layout/activity_main_0" to its R.layout id, so that a
   * tag found on a view can be fed to getDataBinder. Null and unknown tags both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access initialises InnerLayoutIdLookup and fills its table; later calls only read
    // it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing, because unboxing a null Integer for an unknown tag
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id (0 to 12) to its name. SparseArray.get returns null for any other
   * id, so callers receive null rather than an exception.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists three mappers from libraries in use by the app, each a separate DataBinderMapper with
   * its own tables; a new list with a fresh instance of each is built on every call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the binding-variable id to name table; as a nested class it is initialised on first use
   * of sKeys, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 13 matches ids 0 to 12.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(13);
    static {
      // The ids follow ascending character order of the names: '_' (95) sorts before 'a' (97), so
      // "_all" takes 0, and "appViewModel" precedes "appmodel" because 'V' (86) is below 'm'
      // (109). The entries "appViewModel" and "appviewmodel" are distinct keys because the
      // comparison is case-sensitive.
      sKeys.put(0, "_all");
      sKeys.put(1, "adapter");
      sKeys.put(2, "appViewModel");
      sKeys.put(3, "appmodel");
      sKeys.put(4, "appviewmodel");
      sKeys.put(5, "buildConfig");
      sKeys.put(6, "cityViewmodel");
      sKeys.put(7, "click");
      sKeys.put(8, "data");
      sKeys.put(9, "eventmodel");
      sKeys.put(10, "info");
      sKeys.put(11, "isBilling");
      sKeys.put(12, "viewmodel");
    }
  }

  /**
   * Tag-string to R.layout id table behind getLayoutId, initialised on its first use. Each key
   * must be exactly the literal tested in the matching helper case; otherwise a tag resolved here
   * would later fail that case's check and throw.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity hint of 102 equals the number of entries put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(102);
    static {
      // Round trip example: this tag maps to R.layout.activity_apply_to_become_a_car_owner,
      // INTERNAL_LAYOUT_ID_LOOKUP maps that id to 1, and (1 - 1) / 50 = 0 sends it to the first
      // helper, where the same tag passes the check.
      sKeys.put("layout/activity_apply_to_become_a_car_owner_0", com.elsavel.hitchhiker.R.layout.activity_apply_to_become_a_car_owner);
      sKeys.put("layout/activity_authenticate_0", com.elsavel.hitchhiker.R.layout.activity_authenticate);
      sKeys.put("layout/activity_billing_information_0", com.elsavel.hitchhiker.R.layout.activity_billing_information);
      sKeys.put("layout/activity_bind_alipay_account_0", com.elsavel.hitchhiker.R.layout.activity_bind_alipay_account);
      sKeys.put("layout/activity_bind_we_chat_account_0", com.elsavel.hitchhiker.R.layout.activity_bind_we_chat_account);
      sKeys.put("layout/activity_cancel_order_0", com.elsavel.hitchhiker.R.layout.activity_cancel_order);
      sKeys.put("layout/activity_change_password_0", com.elsavel.hitchhiker.R.layout.activity_change_password);
      sKeys.put("layout/activity_client_package_era_driving_package_0", com.elsavel.hitchhiker.R.layout.activity_client_package_era_driving_package);
      sKeys.put("layout/activity_client_wallet_balance_0", com.elsavel.hitchhiker.R.layout.activity_client_wallet_balance);
      sKeys.put("layout/activity_common_address_0", com.elsavel.hitchhiker.R.layout.activity_common_address);
      sKeys.put("layout/activity_cost_of_vehicle_clothing_0", com.elsavel.hitchhiker.R.layout.activity_cost_of_vehicle_clothing);
      sKeys.put("layout/activity_coupon_list_0", com.elsavel.hitchhiker.R.layout.activity_coupon_list);
      sKeys.put("layout/activity_driver_publish_order_0", com.elsavel.hitchhiker.R.layout.activity_driver_publish_order);
      sKeys.put("layout/activity_driving_route_0", com.elsavel.hitchhiker.R.layout.activity_driving_route);
      sKeys.put("layout/activity_driving_route_pickup_0", com.elsavel.hitchhiker.R.layout.activity_driving_route_pickup);
      sKeys.put("layout/activity_edit_emergency_contact_0", com.elsavel.hitchhiker.R.layout.activity_edit_emergency_contact);
      sKeys.put("layout/activity_edit_personal_info_0", com.elsavel.hitchhiker.R.layout.activity_edit_personal_info);
      sKeys.put("layout/activity_emergency_contact_0", com.elsavel.hitchhiker.R.layout.activity_emergency_contact);
      sKeys.put("layout/activity_enter_address_0", com.elsavel.hitchhiker.R.layout.activity_enter_address);
      sKeys.put("layout/activity_error_0", com.elsavel.hitchhiker.R.layout.activity_error);
      sKeys.put("layout/activity_feedback_0", com.elsavel.hitchhiker.R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_password_0", com.elsavel.hitchhiker.R.layout.activity_forget_password);
      sKeys.put("layout/activity_fuwu_pinfen_0", com.elsavel.hitchhiker.R.layout.activity_fuwu_pinfen);
      sKeys.put("layout/activity_invite_friends_0", com.elsavel.hitchhiker.R.layout.activity_invite_friends);
      sKeys.put("layout/activity_invoicing_service_0", com.elsavel.hitchhiker.R.layout.activity_invoicing_service);
      sKeys.put("layout/activity_list_of_available_coupons_0", com.elsavel.hitchhiker.R.layout.activity_list_of_available_coupons);
      sKeys.put("layout/activity_list_of_invoicable_orders_0", com.elsavel.hitchhiker.R.layout.activity_list_of_invoicable_orders);
      sKeys.put("layout/activity_login_0", com.elsavel.hitchhiker.R.layout.activity_login);
      // Tag for internal id 29; getLayoutId returns R.layout.activity_main for it.
      sKeys.put("layout/activity_main_0", com.elsavel.hitchhiker.R.layout.activity_main);
      sKeys.put("layout/activity_main_driver_0", com.elsavel.hitchhiker.R.layout.activity_main_driver);
      sKeys.put("layout/activity_more_content_0", com.elsavel.hitchhiker.R.layout.activity_more_content);
      sKeys.put("layout/activity_my_coupon_list_0", com.elsavel.hitchhiker.R.layout.activity_my_coupon_list);
      sKeys.put("layout/activity_my_message_0", com.elsavel.hitchhiker.R.layout.activity_my_message);
      sKeys.put("layout/activity_my_order_0", com.elsavel.hitchhiker.R.layout.activity_my_order);
      sKeys.put("layout/activity_my_order_detail_0", com.elsavel.hitchhiker.R.layout.activity_my_order_detail);
      sKeys.put("layout/activity_my_travel_card_0", com.elsavel.hitchhiker.R.layout.activity_my_travel_card);
      sKeys.put("layout/activity_pay_money_0", com.elsavel.hitchhiker.R.layout.activity_pay_money);
      sKeys.put("layout/activity_pending_order_detail_0", com.elsavel.hitchhiker.R.layout.activity_pending_order_detail);
      sKeys.put("layout/activity_personal_center_0", com.elsavel.hitchhiker.R.layout.activity_personal_center);
      sKeys.put("layout/activity_platform_agreement_0", com.elsavel.hitchhiker.R.layout.activity_platform_agreement);
      sKeys.put("layout/activity_real_time_location_protection_0", com.elsavel.hitchhiker.R.layout.activity_real_time_location_protection);
      sKeys.put("layout/activity_recharge_0", com.elsavel.hitchhiker.R.layout.activity_recharge);
      sKeys.put("layout/activity_registered_0", com.elsavel.hitchhiker.R.layout.activity_registered);
      sKeys.put("layout/activity_security_center_0", com.elsavel.hitchhiker.R.layout.activity_security_center);
      sKeys.put("layout/activity_set_up_0", com.elsavel.hitchhiker.R.layout.activity_set_up);
      sKeys.put("layout/activity_set_up_payment_password_0", com.elsavel.hitchhiker.R.layout.activity_set_up_payment_password);
      sKeys.put("layout/activity_travel_card_0", com.elsavel.hitchhiker.R.layout.activity_travel_card);
      sKeys.put("layout/activity_travel_card_detail_0", com.elsavel.hitchhiker.R.layout.activity_travel_card_detail);
      sKeys.put("layout/activity_updata_password_0", com.elsavel.hitchhiker.R.layout.activity_updata_password);
      sKeys.put("layout/activity_update_phone_setp1_0", com.elsavel.hitchhiker.R.layout.activity_update_phone_setp1);
      sKeys.put("layout/activity_update_phone_setp2_0", com.elsavel.hitchhiker.R.layout.activity_update_phone_setp2);
      sKeys.put("layout/activity_wallet_balance_0", com.elsavel.hitchhiker.R.layout.activity_wallet_balance);
      sKeys.put("layout/activity_withdraw_0", com.elsavel.hitchhiker.R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdrawal_password_0", com.elsavel.hitchhiker.R.layout.activity_withdrawal_password);
      sKeys.put("layout/activity_withdrawal_record_0", com.elsavel.hitchhiker.R.layout.activity_withdrawal_record);
      sKeys.put("layout/client_activity_driver_publish_order_0", com.elsavel.hitchhiker.R.layout.client_activity_driver_publish_order);
      sKeys.put("layout/client_activity_input_address_0", com.elsavel.hitchhiker.R.layout.client_activity_input_address);
      sKeys.put("layout/client_activity_main_0", com.elsavel.hitchhiker.R.layout.client_activity_main);
      sKeys.put("layout/client_fragment_call_0", com.elsavel.hitchhiker.R.layout.client_fragment_call);
      sKeys.put("layout/client_fragment_daijia_0", com.elsavel.hitchhiker.R.layout.client_fragment_daijia);
      sKeys.put("layout/client_fragment_free_ride_0", com.elsavel.hitchhiker.R.layout.client_fragment_free_ride);
      sKeys.put("layout/client_wallet_headview_0", com.elsavel.hitchhiker.R.layout.client_wallet_headview);
      sKeys.put("layout/fragment_certification_status_0", com.elsavel.hitchhiker.R.layout.fragment_certification_status);
      sKeys.put("layout/fragment_driver_license_0", com.elsavel.hitchhiker.R.layout.fragment_driver_license);
      sKeys.put("layout/fragment_driving_license_0", com.elsavel.hitchhiker.R.layout.fragment_driving_license);
      sKeys.put("layout/fragment_invite_record_0", com.elsavel.hitchhiker.R.layout.fragment_invite_record);
      sKeys.put("layout/fragment_list_of_available_coupons_0", com.elsavel.hitchhiker.R.layout.fragment_list_of_available_coupons);
      sKeys.put("layout/fragment_my_coupon_list_0", com.elsavel.hitchhiker.R.layout.fragment_my_coupon_list);
      sKeys.put("layout/fragment_travel_card_0", com.elsavel.hitchhiker.R.layout.fragment_travel_card);
      sKeys.put("layout/home_main_order_view_0", com.elsavel.hitchhiker.R.layout.home_main_order_view);
      sKeys.put("layout/include_list_0", com.elsavel.hitchhiker.R.layout.include_list);
      // Tag for internal id 72, the layout that both getDataBinder overloads accept.
      sKeys.put("layout/include_recyclerview_0", com.elsavel.hitchhiker.R.layout.include_recyclerview);
      sKeys.put("layout/item_address_search_view_0", com.elsavel.hitchhiker.R.layout.item_address_search_view);
      sKeys.put("layout/item_balance_record_0", com.elsavel.hitchhiker.R.layout.item_balance_record);
      sKeys.put("layout/item_cancel_order_resson_0", com.elsavel.hitchhiker.R.layout.item_cancel_order_resson);
      sKeys.put("layout/item_coupon_view_0", com.elsavel.hitchhiker.R.layout.item_coupon_view);
      sKeys.put("layout/item_driver_card_0", com.elsavel.hitchhiker.R.layout.item_driver_card);
      sKeys.put("layout/item_emergencycontact_view_0", com.elsavel.hitchhiker.R.layout.item_emergencycontact_view);
      sKeys.put("layout/item_eradrivingpackage_0", com.elsavel.hitchhiker.R.layout.item_eradrivingpackage);
      sKeys.put("layout/item_fuwu_pinfen_0", com.elsavel.hitchhiker.R.layout.item_fuwu_pinfen);
      sKeys.put("layout/item_invite_record_0", com.elsavel.hitchhiker.R.layout.item_invite_record);
      sKeys.put("layout/item_layout_my_order_driver_0", com.elsavel.hitchhiker.R.layout.item_layout_my_order_driver);
      sKeys.put("layout/item_message_view_0", com.elsavel.hitchhiker.R.layout.item_message_view);
      sKeys.put("layout/item_my_canuse_travel_card_0", com.elsavel.hitchhiker.R.layout.item_my_canuse_travel_card);
      sKeys.put("layout/item_my_order_0", com.elsavel.hitchhiker.R.layout.item_my_order);
      sKeys.put("layout/item_my_travel_card_0", com.elsavel.hitchhiker.R.layout.item_my_travel_card);
      sKeys.put("layout/item_price_composition_0", com.elsavel.hitchhiker.R.layout.item_price_composition);
      sKeys.put("layout/item_securitycenter_view_0", com.elsavel.hitchhiker.R.layout.item_securitycenter_view);
      sKeys.put("layout/item_set_meal_list_0", com.elsavel.hitchhiker.R.layout.item_set_meal_list);
      sKeys.put("layout/item_unfinished_view_0", com.elsavel.hitchhiker.R.layout.item_unfinished_view);
      sKeys.put("layout/item_withdrawal_record_0", com.elsavel.hitchhiker.R.layout.item_withdrawal_record);
      sKeys.put("layout/map_banner_location_0", com.elsavel.hitchhiker.R.layout.map_banner_location);
      sKeys.put("layout/map_banner_location_call_0", com.elsavel.hitchhiker.R.layout.map_banner_location_call);
      sKeys.put("layout/map_banner_location_dj_0", com.elsavel.hitchhiker.R.layout.map_banner_location_dj);
      sKeys.put("layout/map_banner_location_driver_0", com.elsavel.hitchhiker.R.layout.map_banner_location_driver);
      sKeys.put("layout/map_banner_location_sfc_0", com.elsavel.hitchhiker.R.layout.map_banner_location_sfc);
      sKeys.put("layout/map_head_security_center_driver_0", com.elsavel.hitchhiker.R.layout.map_head_security_center_driver);
      sKeys.put("layout/my_coupon_can_use_0", com.elsavel.hitchhiker.R.layout.my_coupon_can_use);
      sKeys.put("layout/my_coupon_is_not_used_0", com.elsavel.hitchhiker.R.layout.my_coupon_is_not_used);
      sKeys.put("layout/my_coupon_is_used_0", com.elsavel.hitchhiker.R.layout.my_coupon_is_used);
      sKeys.put("layout/verified_fragment_0", com.elsavel.hitchhiker.R.layout.verified_fragment);
      // Last of the 102 entries; HashMap.put would replace the value for a repeated key, so every
      // tag must be unique.
      sKeys.put("layout/wallet_headview_0", com.elsavel.hitchhiker.R.layout.wallet_headview);
    }
  }
}

/*
 * Holds named integer identifiers for navigation destinations as public static fields that other
 * code reads by name; the class has no methods, so the numbers themselves are its whole contract.
 */
package ki;

public final class RoutingIds {

    /**
     * The 22 fields in this class take every value from 2131954602 to 2131954623 exactly once,
     * declared out of numeric order, so each number maps back to a single name.
     */
    public static int routingExternalDestination = 2131954609;
    public static int routingFDLDestination = 2131954610;


    public static int routingLoginMainActivity = 2131954614;
    public static int routingLoginMainFragment = 2131954615;
    public static int routingLoginSimpleFragment = 2131954618;
    public static int routingLoginPasswordFragment = 2131954616;
    public static int routingLoginRegisterFragment = 2131954617;
    public static int routingForceResetPasswordFragment = 2131954611;
    public static int routingSocialSignInRegisterFragment = 2131954623;
    public static int routingLoginChecksumFragment = 2131954613;
    public static int routingLoginThirdPartyReadyWebFragment = 2131954620;
    public static int routingLoginThirdPartyPhoneVerifyFragment = 2131954619;


    public static int routingCouponMainActivity = 2131954605;
    public static int routingCouponListTabFragment = 2131954604;
    public static int routingMyCouponTabFragment = 2131954621;
    public static int routingCouponHistoryFragment = 2131954603;
    public static int routingCouponDetailActivity = 2131954602;
    public static int routingShopCouponDetailActivity = 2131954622;
    public static int routingCouponProductActivity = 2131954607;
    public static int routingCouponPointExchangeListActivity = 2131954606;
    public static int routingCouponSelectStoreWebViewFragment = 2131954608;
    /**
     * Although grouped with the coupon entries, this value, 2131954612, falls between the login
     * identifiers 2131954611 and 2131954613.
     */
    public static int routingIndependentThirdPartyLoginWebFragment = 2131954612;

}

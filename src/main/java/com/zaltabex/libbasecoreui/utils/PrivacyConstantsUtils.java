/*
 * Holds mutable text and colour defaults in public static fields shared across the process. The
 * colours are six hex digits without "#", and ProtocolType selects which agreement goAgreement
 * opens.
 */
package com.zaltabex.libbasecoreui.utils;

import java.util.List;

public class PrivacyConstantsUtils {
    public static List<String> permissionDescData;
    public static String bgColor="000000";
    public static String textColor="ffffff";
    public static String appName ="";
    public static String companyName ="";
    public static String vipContent ="";
    public static String vipDesc ="";
    public static String qq ="123456789";
    public enum ProtocolType{
        PRIVACY,
        USER_PROTOCOL,
        BUY_PROTOCOL
    }
}

/*
 * Reports the platform target as a fixed string, so every caller gets "fabric".
 */
package architectury_inject_vehicle_reeling_common_21035562985249c5a72aa9ce0ecdc94d_60b40288735807ce58c03d6e33388c3d40fe55bbcbf7ed4a6a3423abff250ceavehicle_reelingcommon101devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }

}

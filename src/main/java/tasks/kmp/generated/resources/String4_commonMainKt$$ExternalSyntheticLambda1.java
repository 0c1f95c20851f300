/*
 * Holds one byte, $r8$classId, that the constructor sets with no range check. invoke reads nothing
 * else and always throws an IllegalStateException whose message shows that byte as a signed
 * decimal, so an id of (byte) 200 appears as -56.
 */
package tasks.kmp.generated.resources;

import kotlin.jvm.functions.Function0;

/**
 * The lambda that String4_commonMainKt names for 30 of its keys (ids 0 to 29: repeat_monthly_last_day,
 * repeats_custom_recurrence, reinitialize_account, repeats_daily ... remove_user, repeats_weekly_on).
 * No file of the tree holds the data of any of them, so every read fails.
 */
public final class String4_commonMainKt$$ExternalSyntheticLambda1 implements Function0 {
    public final byte $r8$classId;

    public String4_commonMainKt$$ExternalSyntheticLambda1(byte b) {
        $r8$classId = b;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("no resource data in the tree for id " + $r8$classId + " of " + getClass().getSimpleName());
    }
}

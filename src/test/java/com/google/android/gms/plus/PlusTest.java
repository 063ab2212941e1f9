/*
 * Checks the options builder and completing a call through setResult; assertions run only with
 * -ea.
 */
package com.google.android.gms.plus;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;

public class PlusTest {
    public void testBuilder() {
        Plus$PlusOptions options = Plus$PlusOptions.builder().addActivityTypes("A", "B").build();
        // Two distinct strings give two entries; repeating one would give one.
        assert options.activityTypes.size() == 2;
    }

    public void testSetResult() {
        Plus$zza call = new Plus$zza(new GoogleApiClient() { }) { };
        Result result = new Result() { };
        call.setResult(result);
        // Compared by identity: join returns the exact instance given to setResult.
        assert call.join() == result;
    }
}

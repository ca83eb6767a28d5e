// Stand-in for the Swrve SDK's push listener, which gets each push's payload.
package com.swrve.sdk.gcm;

import android.os.Bundle;

public interface b {

    void a(Bundle payload);
}

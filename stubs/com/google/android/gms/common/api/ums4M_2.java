// Stand-in for Play services' interface of an API that names the features it offers.
package com.google.android.gms.common.api;

import com.google.android.gms.common.wAzQm;

public interface ums4M_2 {
    wAzQm[] PF9gq();
}

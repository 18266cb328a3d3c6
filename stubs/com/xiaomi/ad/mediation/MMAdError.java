package com.xiaomi.ad.mediation;

// Stand-in for Xiaomi's ad error, only handed to onError.
public class MMAdError {
}

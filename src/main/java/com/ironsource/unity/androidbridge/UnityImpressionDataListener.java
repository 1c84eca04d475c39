package com.ironsource.unity.androidbridge;

public interface UnityImpressionDataListener {
    void onImpressionDataReady(String impressionDataJson);
}

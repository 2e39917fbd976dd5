/*
 * Holds the state shared by loader implementations: a thread-safe map of loaded ads, a listener
 * and query info that are set after construction, and the config fixed in the constructor.
 */
package com.unity3d.scar.adapter.common;

import java.util.concurrent.ConcurrentHashMap;

import events.LoadListener;
import model.ScarQueryInfo;

public abstract class ScarAdapterBase implements ScarAdLoader
{
    public final ConcurrentHashMap loadedAds;
    public LoadListener loadListener;
    public ScarQueryInfo adConfig;
    public final ScarAdConfig scarConfig;

    public ScarAdapterBase(ScarAdConfig scarAdConfig) {
        loadedAds = new ConcurrentHashMap();
        scarConfig = scarAdConfig;
    }
}

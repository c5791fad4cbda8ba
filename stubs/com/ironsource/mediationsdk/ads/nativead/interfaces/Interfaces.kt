// Stand-in for ironSource's native ad listeners (com.ironsource.mediationsdk.ads.nativead.interfaces): marker interfaces.
package com.ironsource.mediationsdk.ads.nativead.interfaces

interface LevelPlayNativeAdListener
interface NativeAdSmashListener

// Stand-in for ironSource's native ad view binder (com.ironsource.mediationsdk.adunit.adapter.internal.nativead): a plain type.
package com.ironsource.mediationsdk.adunit.adapter.internal.nativead

open class AdapterNativeAdViewBinder

// Stand-in for Unity Ads listeners (com.unity3d.ads): marker interfaces.
package com.unity3d.ads

interface IUnityAdsLoadListener
interface InitializationListener

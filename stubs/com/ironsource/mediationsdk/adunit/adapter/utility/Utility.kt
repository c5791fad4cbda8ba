// Stand-in for ironSource's ad info (com.ironsource.mediationsdk.adunit.adapter.utility): a plain type.
package com.ironsource.mediationsdk.adunit.adapter.utility

open class AdInfo

// Stand-in for ironSource's error type (com.ironsource.mediationsdk.logger): a plain type.
package com.ironsource.mediationsdk.logger

open class IronSourceError

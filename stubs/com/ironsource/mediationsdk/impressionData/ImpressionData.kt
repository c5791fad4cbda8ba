// Stand-in for ironSource's impression data listener (com.ironsource.mediationsdk.impressionData): a marker interface.
package com.ironsource.mediationsdk.impressionData

interface ImpressionDataListener

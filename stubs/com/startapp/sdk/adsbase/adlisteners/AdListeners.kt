// Stand-in for Start.io's ad listener (com.startapp.sdk.adsbase.adlisteners): a marker interface.
package com.startapp.sdk.adsbase.adlisteners

interface AdEventListener

// Stand-in for AppMetrica's plugin API (io.appmetrica.analytics.plugins): the error details type.
package io.appmetrica.analytics.plugins

open class PluginErrorDetails

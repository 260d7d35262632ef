// Stand-in for Baidu's trace SDK (com.baidu.trace), a server: the constants the app names.
package com.baidu.trace.api.track

enum class SupplementMode { no_supplement, driving }

// Stand-in for Baidu's trace SDK (com.baidu.trace), a server: the constants the app names.
package com.baidu.trace.model

enum class CoordType { bd09ll }

enum class SortType { asc }

enum class TransportMode { driving }

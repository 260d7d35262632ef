package com.elsavel.common.data.model.bean

/**
 * An agreement: its title and its text as HTML.
 */
data class ProtocolBean(
    var agreementTitle: String? = null,
    var agreementContent: String? = null
)

/*
 * Data class naming a statistics type by string, compared by value.
 */
package com.nineyi.data.model.shoppingcart.v4

data class StatisticsTypeDef(val type: String)

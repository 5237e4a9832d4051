/*
 * Immutable pairing of a country code with a numeric profile id.
 */
package com.nineyi.data.model.login

class CountryProfile(@JvmField val countryCode: String, @JvmField val id: Int)

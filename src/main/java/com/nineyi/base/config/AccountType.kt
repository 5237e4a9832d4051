/*
 * Account type enum whose only value is Nineyi.
 */
package com.nineyi.base.config

enum class AccountType { Nineyi }

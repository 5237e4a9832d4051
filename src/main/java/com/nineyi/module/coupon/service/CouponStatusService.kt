package com.nineyi.module.coupon.service

/** Serves coupon statuses, from [cachedStatuses] when it holds any. */
class CouponStatusService {
    @JvmField
    val cachedStatuses = ArrayList<Any>()
}

/*
 * Declares a callback receiving a selected country profile and phone number.
 */
package countrypicker

import com.nineyi.data.model.login.CountryProfile

class CountryProfilePicker {
    interface OnProfileSelectedListener {
        fun onProfileSelected(profile: CountryProfile, phoneNumber: String)
    }
}

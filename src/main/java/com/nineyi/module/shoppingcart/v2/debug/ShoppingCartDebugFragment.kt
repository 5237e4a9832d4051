/*
 * Fragment that inherits the bottom-sheet holder and adds nothing.
 */
package com.nineyi.module.shoppingcart.v2.debug

import com.nineyi.base.views.custom.NyBottomSheetDialogFragment

class ShoppingCartDebugFragment : NyBottomSheetDialogFragment()

package res

import callbacks.app.R

object Dimen {
    const val xsmall_space = R.dimen.xsmall_space
}

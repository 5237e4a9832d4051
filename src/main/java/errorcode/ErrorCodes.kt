/*
 * Groups an error-code enum with NETWORK and SERVER values.
 */
package errorcode

object ErrorCodes {
    enum class ErrorCode { NETWORK, SERVER }
}

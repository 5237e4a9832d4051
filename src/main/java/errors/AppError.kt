/*
 * An exception carrying a network or server category beside its message.
 */
package errors

class AppError(@JvmField val type: Type, message: String) : Exception(message) {
    enum class Type { NETWORK, SERVER }
}

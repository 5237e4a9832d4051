/*
 * Whether a transaction is named by its transaction id or order id.
 */
package walletui

enum class TransactionIdType { TransactionId, OrderId }

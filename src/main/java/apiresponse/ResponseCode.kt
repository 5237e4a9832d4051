/*
 * Outcome kinds: success, error status, transport failure, or other exception.
 */
package apiresponse

enum class ResponseCode { SUCCESS, SERVER_ERROR, NETWORK_ERROR, INTERNAL_ERROR }

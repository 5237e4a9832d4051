/*
 * Empty cart model type handed to the finished listener.
 */
package com.nineyi.data.model.shoppingcart.v4

class ShoppingCartV4

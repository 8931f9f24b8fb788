/*
 * Empty model base class with no fields or methods to inherit.
 */
package com.zaltabex.libbasecoreui.mvp;

public class BaseModel {
}

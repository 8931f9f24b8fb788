/*
 * Stand-in for the toast helper of the spx library (com.spx.library), which no registry serves:
 * shows a short toast from any Context.
 */
package com.spx.library

import android.content.Context
import android.widget.Toast

fun Context.showToast(text: String) {
    Toast.makeText(this, text, Toast.LENGTH_SHORT).show()
}

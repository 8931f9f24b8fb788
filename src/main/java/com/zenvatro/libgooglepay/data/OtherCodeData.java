package com.zenvatro.libgooglepay.data;

/**
 * A status other than loading, toast or finish that a view model tells its page about
 * (BaseViewModel.postOtherCode).
 */
public class OtherCodeData {
}

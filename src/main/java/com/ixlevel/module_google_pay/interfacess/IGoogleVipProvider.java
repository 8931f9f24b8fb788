/*
 * Declares an ARouter provider service with a single operation that queries VIP information.
 */
package com.ixlevel.module_google_pay.interfacess;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface IGoogleVipProvider extends IProvider {
    void queryVipInfo();
}

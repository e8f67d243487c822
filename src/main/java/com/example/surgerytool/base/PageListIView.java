/*
 * Callbacks for the page list: a parsed PageListDataBean or a failure message.
 */
package com.example.surgerytool.base;

import com.example.surgerytool.bean.PageListDataBean;

public interface PageListIView {

    public void parserData(PageListDataBean pageListDataBean);

    public void failed(String msg);
}

/*
 * Callbacks for a ResponseInfo request: the parsed body, a boolean token-refresh outcome, or a
 * failure message.
 */
package com.example.surgerytool.base;

import com.example.surgerytool.bean.ResponseInfo;

public interface IView {

    public void parserData(ResponseInfo responseInfo);

    public void refreshToken(boolean success);

    public void failed(String msg);
}

// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

/** 客户: a TCP client; events 连接完毕(ok) and 收到数据(bytes), on the main thread. */
public interface u5ba2u6237 extends Component {
    void 连接服务器(String host, int port, int timeoutMs);

    void 发送数据(byte[] data);

    void 断开连接();
}

// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n51;

import com.e4a.runtime.components.Component;

/** 数据报: UDP; event 收到数据(bytes, from ip, from port) on the main thread. */
public interface u6570u636eu62a5 extends Component {
    void 开始监听(int port);

    void 停止监听();

    void 发送数据(byte[] data, String ip, int port);
}

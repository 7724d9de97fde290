// Stand-in for the runtime package com.e4a.runtime, written for this project from its callers.
package com.e4a.runtime.components.impl.android.n21;

import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private final ArrayAdapter<String> 项目;

    public u4e0bu62c9u5217u8868u6846Impl(u7a97u53e3 window) {
        super(window, new Spinner(u5e94u7528u64cdu4f5c.取上下文()));
        项目 = new ArrayAdapter<>(u5e94u7528u64cdu4f5c.取上下文(), android.R.layout.simple_spinner_item);
        项目.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        ((Spinner) 视图).setAdapter(项目);
    }

    @Override
    public void 添加项目(String item) {
        项目.add(item);
    }

    @Override
    public void 清空项目() {
        项目.clear();
    }

    @Override
    public void 现行选中项(int index) {
        ((Spinner) 视图).setSelection(index);
    }

    @Override
    public int 现行选中项() {
        return ((Spinner) 视图).getSelectedItemPosition();
    }

    @Override
    public String 取项目内容(int index) {
        return index >= 0 && index < 项目.getCount() ? 项目.getItem(index) : "";
    }
}

// Stands in for the E4A runtime's component shadow interface (the runtime is on no registry).
package com.e4a.runtime.components.impl.android.u51c9u751f_u7ec4u4ef6u9634u5f71u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u51c9u751f_u7ec4u4ef6u9634u5f71 extends Component {
}

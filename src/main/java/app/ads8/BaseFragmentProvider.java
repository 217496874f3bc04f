package app.ads8;

import vch.qqf.common.module.QfqFragmentModule;

public abstract class BaseFragmentProvider extends QfqFragmentModule {
}

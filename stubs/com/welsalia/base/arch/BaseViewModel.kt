// Stand-in for the com.welsalia base library, which no registry serves: the base of the app's
// view models.
package com.welsalia.base.arch

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()

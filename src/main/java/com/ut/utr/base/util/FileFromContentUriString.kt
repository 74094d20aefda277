package com.ut.utr.base.util

import javax.inject.Inject

/** Turns a picked file's content URI into a file to upload; PlayerDataSource is handed it, nothing here uploads yet. */
class FileFromContentUriString @Inject constructor()

package da

/** The follow toggle's insert (11) under its shrunk name is the DaoActionFunction block. */
typealias c_2 = app.data.DaoActionFunction

package app.data2

/** The podcasts-table statements keyed by id (12 get, 13 count, 14 delete) are DatabaseQuery blocks. */
typealias IdStatement = DatabaseQuery

package app.data

// The groups repository under the name some groups files import: the same class.
typealias GroupRepository = app.groups.AppRepository

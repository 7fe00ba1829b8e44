package app.screens

import app.di.AppComponents

/** The groups admin panel's view model as ViewModelFactory (type 4) builds it; everything it does is [StepRepository]'s. */
class PermissionHost(components: AppComponents) : StepRepository(components)

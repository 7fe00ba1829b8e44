package di

/** The app's one object graph under the name the lock controller takes it by. */
typealias AppContainer = app.di.AppComponents

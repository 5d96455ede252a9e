import React from 'react';
import {AppRegistry, Text, View} from 'react-native';

const App = () => (
  <View>
    <Text>rsm_agrotronic_app</Text>
  </View>
);

AppRegistry.registerComponent('rsm_agrotronic_app', () => App);

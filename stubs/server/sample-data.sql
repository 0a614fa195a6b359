-- Stands in for the data of the app's servers: sample settings (the config keys that Screen1 reads, the SMS
-- gateway key sms_api), the keys that mysql.php accepts, one Active member with a few wallet transactions, wins
-- and bids, one market with a few results, and four Gali Disawar markets with theirs.

-- The row with the blank name is the config key that the code keeps hidden (blank); its value stays blank.
INSERT INTO settings (name, setting_value) VALUES
  ('app_version', '1.0.4'),
  ('update_url', 'https://files.example/app.apk'),
  ('script_pass', 'sample-script-pass'),
  ('script', 'sample-script'),
  ('offer_description', 'Welcome bonus on your first deposit'),
  ('sms_api', 'sample-sms-key'),
  ('app_on', '1'),
  ('min_deposit_rate', '100'),
  ('min_withdreal_rate', '500'),
  ('WithdrwalOpenTime', '10:00 AM'),
  ('iswithdrwaltenable', 'true'),
  ('', ''),
  ('firebase_link', 'https://files.example/firebase'),
  ('WithdrwalCloseTime', '06:00 PM'),
  ('welcome_bonus', '50'),
  ('minimum_bid_money', '10'),
  ('youtube_link', 'https://channel.example/'),
  ('mobile', '9000000001'),
  ('whatsapp_number', '9000000002'),
  ('contact_email', 'support@example.com'),
  ('wtpoff', 'false');

-- The MySQL_Key values that the screens' MySQL_Database components carry.
INSERT INTO mysql_keys (mysql_key) VALUES ('app_db-2'), ('sample_db-2');

-- member_id 1 (the first AUTO_INCREMENT value)
INSERT INTO members (name, mobile, password, status, wallet) VALUES
  ('Demo User', '9876543210', 'pass1234', 'Active', 500);

-- market_id 1
INSERT INTO markets (name) VALUES ('KALYAN');

INSERT INTO results (market_id, result_date, open_pana, jodi, close_pana) VALUES
  (1, '2024-01-01', '128', '18', '350'),
  (1, '2024-01-02', '457', '62', '390'),
  (1, '2024-01-03', '236', '19', '469'),
  (1, '2024-01-04', '589', '24', '112');

-- market_id 2 to 5: the Gali Disawar markets, one closed; a draw gives a jodi only (GALI has none yet).
INSERT INTO markets (name, kind, market_time, status) VALUES
  ('DISAWAR', 'gali_disawar', '05:00 AM', 0),
  ('FARIDABAD', 'gali_disawar', '06:00 PM', 1),
  ('GHAZIABAD', 'gali_disawar', '09:30 PM', 1),
  ('GALI', 'gali_disawar', '11:30 PM', 1);

INSERT INTO results (market_id, result_date, jodi) VALUES
  (2, '2024-01-03', '71'),
  (2, '2024-01-04', '45'),
  (3, '2024-01-04', '08'),
  (4, '2024-01-03', '93'),
  (4, '2024-01-04', '36');

-- The sample member's wallet transactions, one of each kind.
INSERT INTO transactions (member_id, type, amount, status, created_at) VALUES
  (1, 'AddAmt', 1000, 'approved', '2024-01-05 10:15:00'),
  (1, 'WithdrawAmt', 200, 'pending', '2024-01-12 18:30:00'),
  (1, 'WithdrawAmt', 300, 'approved', '2024-02-10 12:24:35'),
  (1, 'WithdrawAmt', 100, 'rejected', '2024-02-20 16:45:10');

-- The game rates: what a bid of 10 wins at each game.
INSERT INTO game_rates (game_name, rate) VALUES
  ('Single Digit', '10 ka 95'),
  ('Jodi Digit', '10 ka 950'),
  ('Single Pana', '10 ka 1500'),
  ('Double Pana', '10 ka 3000'),
  ('Triple Pana', '10 ka 7000'),
  ('Half Sangam', '10 ka 10000'),
  ('Full Sangam', '10 ka 100000');
-- The sample member's wins on KALYAN's results: the Jodi of 2 January, the open Single Pana of the 3rd, the open
-- Single Digit of the 4th.
INSERT INTO wins (member_id, game_type, status, status_detail, amount, created_at) VALUES
  (1, 'Jodi', 'Won', 'KALYAN 62', 950, '2024-01-02 18:05:00'),
  (1, 'Single Pana', 'Won', 'KALYAN 236', 1400, '2024-01-03 16:12:00'),
  (1, 'Single Digit', 'Won', 'KALYAN 2', 95, '2024-01-04 16:08:00');

-- The sample member's bids: a single digit on the open session, a jodi, a Half and a Full Sangam.
INSERT INTO bids (member_id, market, game, session, open_number, close_number, points, bid_time) VALUES
  (1, 'KALYAN', 'Single Digit', 'Open', '5', '', 10, '2024-01-03 10:15:00'),
  (1, 'KALYAN', 'Jodi Digit', '', '19', '', 20, '2024-01-03 11:40:00'),
  (1, 'KALYAN', 'Half Sangam', '', '2', '469', 10, '2024-01-04 09:05:00'),
  (1, 'KALYAN', 'Full Sangam', '', '589', '112', 10, '2024-01-04 09:30:00');
